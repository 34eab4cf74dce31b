/*
 * A serializable record linking a source and a target TemplatePK with an optional one-digit
 * validation result. JAXB binds it through its fields, and IMLField descriptors give the IML layer
 * each field's type, setter and, for the result, its nullable table column. Setters check
 * throwIfLocked. The Contents hooks call the superclass first and then compare, hash, clone, lock
 * or null-check the two keys, with the result included in equality and hashing.
 */
package com.ralratra.geneva.j2ee.template;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType (name = "TemplateMigrationData_1",
	propOrder =
	{
		"_fromTemplatePK"
		,"_toTemplatePK"
		,"_validationResultNbl"
	}
)
@IMLInternalAttributes ( { } )
public class TemplateMigrationData_1 extends DataObject
{
	private static final long serialVersionUID = -2658921756879295706L;

	// Required in XML, and the first element in propOrder.
	@XmlElement (name = "fromTemplatePK", required=true)
	private TemplatePK _fromTemplatePK;

	// Structure descriptor for the source key, with an empty attribute table.
	private static final IMLField IML_FIELD_FROM_TEMPLATE_PK = new IMLField
	(
		new IMLStructureType(TemplatePK.class, false),
		"FromTemplatePK",
		TemplateMigrationData_1.class,
		"setFromTemplatePK",
		TemplatePK.class,
		"",
		new String [][] { }
	)
	; // IML_FIELD_FROM_TEMPLATE_PK

	public TemplatePK getFromTemplatePK()
	{
		return _fromTemplatePK;
	}

	public void setFromTemplatePK(TemplatePK fromTemplatePK_)
	{
		throwIfLocked();
		_fromTemplatePK = fromTemplatePK_;
	}

	@XmlElement (name = "toTemplatePK", required=true)
	private TemplatePK _toTemplatePK;

	// Same shape as the source-key descriptor, pointing at setToTemplatePK.
	private static final IMLField IML_FIELD_TO_TEMPLATE_PK = new IMLField
	(
		new IMLStructureType(TemplatePK.class, false),
		"ToTemplatePK",
		TemplateMigrationData_1.class,
		"setToTemplatePK",
		TemplatePK.class,
		"",
		new String [][] { }
	)
	; // IML_FIELD_TO_TEMPLATE_PK

	public TemplatePK getToTemplatePK()
	{
		return _toTemplatePK;
	}

	public void setToTemplatePK(TemplatePK toTemplatePK_)
	{
		throwIfLocked();
		_toTemplatePK = toTemplatePK_;
	}

	// Optional in XML. The structure constructor starts it at Integer.MIN_VALUE rather than 0.
	@XmlElement (name = "validationResultNbl", required=false)
	private int _validationResultNbl;

	// Uses the nullable one-digit int type, and its column attribute is declared NUMBER(1)
	// NULLABLE.
	private static final IMLField IML_FIELD_VALIDATION_RESULT = new IMLField
	(
		IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_1,
		"ValidationResult",
		TemplateMigrationData_1.class,
		"setValidationResultNbl",
		int.class,
		"",
		new String [][]
		{
			new String []
			{
				"ECA_TableColumn",
				"PVTEMPLATEMIGRATION.VALIDATION_RESULT NUMBER(1) NULLABLE"
			}
		}
	)
	; // IML_FIELD_VALIDATION_RESULT

	public int getValidationResultNbl()
	{
		return _validationResultNbl;
	}

	public void setValidationResultNbl(int validationResultNbl_)
	{
		throwIfLocked();
		_validationResultNbl = validationResultNbl_;
	}

	public TemplateMigrationData_1()
	{
		this(Initialize.INIT);
	}

	// Delegates to DataObject, then decides from init_ whether to allocate the keys.
	public TemplateMigrationData_1(Initialize init_)
	{
		super(init_);

		// The keys are created only when initializing. _validationResultNbl is set to
		// Integer.MIN_VALUE in both cases.
		boolean isInit = init_.isInitialize();

		if (isInit)
			_fromTemplatePK = new TemplatePK();
		if (isInit)
			_toTemplatePK = new TemplatePK();

		_validationResultNbl = Integer.MIN_VALUE;
	}

	// Stores all three values as given, with no lock check and no copying of the keys.
	public TemplateMigrationData_1
	(
		TemplatePK fromTemplatePK_,
		TemplatePK toTemplatePK_,
		int validationResultNbl_ 
	)
	{
		_fromTemplatePK = fromTemplatePK_;
		_toTemplatePK = toTemplatePK_;
		_validationResultNbl = validationResultNbl_;
	}

	// Standard Overrides

	protected boolean equalContents(Object obj)
	{
		// Returns false early when the superclass state differs, then compares both keys and the
		// result.
		if (!super.equalContents(obj))
			return false;

		TemplateMigrationData_1 that = (TemplateMigrationData_1) obj;

		return
		(
			DataImplUtils.equals(_fromTemplatePK, that._fromTemplatePK)
			&& DataImplUtils.equals(_toTemplatePK, that._toTemplatePK)
			&& _validationResultNbl == that._validationResultNbl
		);
	}

	protected int hashCodeContents()
	{
		// Computes h = ((s*251 + hf)*251 + ht)*251 + v. With s=0, hf=1, ht=1 and v=2 this gives
		// 252*251 + 2 = 63254. Overflow wraps in int arithmetic.
		return
		(
			(
				(
					(super.hashCodeContents() * 251)
					+ DataImplUtils.hashCode(_fromTemplatePK)) * 251
					+ DataImplUtils.hashCode(_toTemplatePK)) * 251
					+ _validationResultNbl 
		);
	}

	// Replaces both keys in the clone with DataImplUtils.clone results. The int result needs no
	// deep copy.
	protected void cloneContents(Object obj)
	{
		super.cloneContents(obj);

		TemplateMigrationData_1 that = (TemplateMigrationData_1) obj;
		that._fromTemplatePK = (TemplatePK) DataImplUtils.clone(_fromTemplatePK);
		that._toTemplatePK = (TemplatePK) DataImplUtils.clone(_toTemplatePK);
	}

	// Locks both nested keys together with this object.
	protected void lockContents()
	{
		super.lockContents();

		DataImplUtils.lock(_fromTemplatePK);
		DataImplUtils.lock(_toTemplatePK);
	}

	// Null-checks the two keys only, since the result is a primitive int.
	protected void clientValidateContents()
		throws RuntimeException
	{
		super.clientValidateContents();

		DataImplUtils.clientValidateNotNull(this, "_fromTemplatePK", _fromTemplatePK);
		DataImplUtils.clientValidateNotNull(this, "_toTemplatePK", _toTemplatePK);
	}

	public String componentId()
	{
		return "ECA";
	}	// IMLComponentID

	public String serviceId()
	{
		return "Template";
	}	// IMLServiceID

	// Visits superclass fields, then both keys as structures and the result as an int32, in
	// propOrder order.
	public void acceptFields(FieldsVisitor visitor)
	{
		super.acceptFields(visitor);
		visitor.visitFieldStructure(IML_FIELD_FROM_TEMPLATE_PK, _fromTemplatePK);
		visitor.visitFieldStructure(IML_FIELD_TO_TEMPLATE_PK, _toTemplatePK);
		visitor.visitFieldInt32(IML_FIELD_VALIDATION_RESULT, _validationResultNbl);
	}

}
