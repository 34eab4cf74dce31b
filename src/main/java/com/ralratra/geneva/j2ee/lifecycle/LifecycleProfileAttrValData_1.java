/*
 * Stores one attribute value for a lifecycle profile as two required int ids and a required
 * string. JAXB binds it through the fields, and three static IMLFields describe it to IML. The
 * Initialize constructor sets nothing beyond the superclass, so the ids start at 0 and the string
 * at null until they are set. clientValidateContents checks attributeValue for null, while
 * equality, hashing and visiting cover all three fields after the superclass.
 */
package com.ralratra.geneva.j2ee.lifecycle;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLStringType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LifecycleProfileAttrValData_1", propOrder = { 
		"_lcProfileTypeAttrId", 
		"_lcProfileId", 
		"_attributeValue" 
		})
@IMLInternalAttributes({ })
public class LifecycleProfileAttrValData_1 extends DataObject
{
	// Changing this value makes previously serialized instances fail to deserialize.
	private static final long serialVersionUID = 6765409414903396629L;

	@Override
	public String componentId() { return "ECA"; }
	public String  serviceId() { return "Lifecycle"; }

	@XmlElement(name="lcProfileTypeAttrId", required=true)
	private int _lcProfileTypeAttrId;
	private static final IMLField IML_FIELD_LC_PROFILE_TYPE_ATTR_ID = new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "LcProfileTypeAttrId", 
			LifecycleProfileAttrValData_1.class, "setLcProfileTypeAttrId", int.class,
			"", new String[][] { });
	public int getLcProfileTypeAttrId() { return _lcProfileTypeAttrId; }
	public void setLcProfileTypeAttrId(int lcProfileTypeAttrId) { throwIfLocked(); _lcProfileTypeAttrId = lcProfileTypeAttrId; }

	@XmlElement(name="lcProfileId", required=true)
	private int _lcProfileId;
	private static final IMLField IML_FIELD_LC_PROFILE_ID = new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "LcProfileId", 
			LifecycleProfileAttrValData_1.class, "setLcProfileId", int.class,
			"", new String[][] { });
	public int getLcProfileId() { return _lcProfileId; }
	public void setLcProfileId(int lcProfileId) { throwIfLocked(); _lcProfileId = lcProfileId; }

	@XmlElement(name="attributeValue", required=true)
	private String _attributeValue;
	// This string type is built with (false, 40), and the field is both XML-required and
	// null-checked during client validation.
	private static final IMLField IML_FIELD_ATTRIBUTE_VALUE = new IMLField(new IMLStringType(false, 40), "AttributeValue", 
			LifecycleProfileAttrValData_1.class, "setAttributeValue", String.class,
			"", new String[][] { });
	public String getAttributeValue() { return _attributeValue; }
	public void setAttributeValue(String attributeValue) { throwIfLocked(); _attributeValue = attributeValue; }

	public LifecycleProfileAttrValData_1()
	{
		this(Initialize.INIT);
	}
	
	public LifecycleProfileAttrValData_1(Initialize init)
	{
		super(init);
		// The empty block leaves _attributeValue null, so client validation's null check sees null
		// until setAttributeValue is called.
		if (init.isInitialize())
		{
		}
	}

	// Stores the arguments as given without chaining to the Initialize constructor. A null
	// attributeValue is accepted here and is only checked by clientValidateContents.
	public LifecycleProfileAttrValData_1(
			int lcProfileTypeAttrId, 
			int lcProfileId, 
			String attributeValue)
	{
		_lcProfileTypeAttrId = lcProfileTypeAttrId;
		_lcProfileId = lcProfileId;
		_attributeValue = attributeValue;
	}

	/** @cond INTERNAL */
	protected boolean equalContents(Object o)
	{
		if (!super.equalContents(o))
		{
			return false;
		}

		LifecycleProfileAttrValData_1 other = (LifecycleProfileAttrValData_1)o;
		// Ids compare with ==, and the string goes through DataImplUtils.equals. The cast runs
		// only after the superclass check passes.
		return (_lcProfileTypeAttrId == other._lcProfileTypeAttrId)
				&& (_lcProfileId == other._lcProfileId)
				&& DataImplUtils.equals(_attributeValue, other._attributeValue);
	}

	protected int hashCodeContents()
	{
		int hashCode = super.hashCodeContents();
		// With a superclass hash of 0, an lcProfileTypeAttrId of 2 gives 2, then an lcProfileId of
		// 3 gives 2 * 251 + 3 = 505, before the string's hash is folded in the same way; overflow
		// wraps.
		hashCode = hashCode * 251 + _lcProfileTypeAttrId;
		hashCode = hashCode * 251 + _lcProfileId;
		hashCode = hashCode * 251 + DataImplUtils.hashCode(_attributeValue);
		return hashCode;
	}

	protected void clientValidateContents() throws RuntimeException
	{
		super.clientValidateContents();
		// Only the string needs a null check, since both ids are primitive ints.
		DataImplUtils.clientValidateNotNull(this, "_attributeValue", _attributeValue);
	}

	public void acceptFields(FieldsVisitor visitor)
	{
		super.acceptFields(visitor);
		// Visited in propOrder order after the superclass fields.
		visitor.visitFieldInt32(IML_FIELD_LC_PROFILE_TYPE_ATTR_ID, _lcProfileTypeAttrId);
		visitor.visitFieldInt32(IML_FIELD_LC_PROFILE_ID, _lcProfileId);
		visitor.visitFieldString(IML_FIELD_ATTRIBUTE_VALUE, _attributeValue);
	}
	/** @endcond */
}
