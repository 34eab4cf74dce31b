package com.ralratra.geneva.j2ee.productPackageInstance.r5_1;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.productPackageInstance.ProductPackageInstancePK;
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

/**
 * <p>Complex type that represents the ReadProductPackageInstance Input</p>.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReadProductPackageInstanceInput", propOrder = { "_productPackageInstancePK", "_languageIdNbl" })
@IMLInternalAttributes({})
public class ReadProductPackageInstanceInput extends BaseStructure
{
	/**
	 * Component identification: constant value "ECA".
	 *
	 * @return a String containing the constant component identification.
	 */
	public String componentId()
	{
		return "ECA";
	}

	/**
	 * Service identification: constant value "ProductPackageInstance".
	 *
	 * @return a String containing the constant service identification.
	 */
	public String serviceId()
	{
		return "ProductPackageInstance";
	}

	/**
	 * XML name assigned to the class.
	 *
	 * @return a String containing the constant class identification.
	 */
	public String xmlName()
	{
		return "ReadProductPackageInstanceInput_5_1";
	}

	/**
	 * Version number of the version that this class belongs to.
	 */
	private static final long serialVersionUID = -4229690747659007116L;

	// For FIELD access, propOrder lists the Java field names, not the XML element names. Renaming
	// a field means updating propOrder as well.
	@XmlElement(name = "productPackageInstancePK", required = true)
	private ProductPackageInstancePK	_productPackageInstancePK;
	// The setter name and parameter class given here must keep matching
	// setProductPackageInstancePK below, or the IML field no longer points at its setter.
	private static final IMLField		IML_FIELD_PRODUCT_PACKAGE_INSTANCE_PK	= new IMLField(new IMLStructureType(ProductPackageInstancePK.class, false),
			"ProductPackageInstancePK", ReadProductPackageInstanceInput.class, "setProductPackageInstancePK", ProductPackageInstancePK.class, "", new String[][]
			{});

	@XmlElement(name = "languageIdNbl")
	private int							_languageIdNbl;
	// The IML name is "LanguageId" while the XML element is "languageIdNbl". The nullable int type
	// goes with the Integer.MIN_VALUE default set in the constructor.
	private static final IMLField		IML_FIELD_LANGUAGE_ID					= new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "LanguageId", ReadProductPackageInstanceInput.class, "setLanguageIdNbl",
			int.class, "", new String[][]
			{});

	/**
	 * Gets the value of the product package instance PK field.
	 *
	 * @return a ProductPackageInstancePK containing the value of the field.
	 */
	public ProductPackageInstancePK getProductPackageInstancePK()
	{
		return _productPackageInstancePK;
	}

	/**
	 * Sets the value of the product package instance PK field. Never null.
	 *
	 * @param productPackageInstancePK
	 *            the new value.
	 */
	public void setProductPackageInstancePK(ProductPackageInstancePK productPackageInstancePK)
	{
		// The lock is checked before the assignment, so a locked object keeps its old value when
		// this throws.
		throwIfLocked();
		_productPackageInstancePK = productPackageInstancePK;
	}

	/**
	 * See setLanguageIdNbl.
	 *
	 * @return a int containing the value of the field.
	 */
	/**
	 * <p>The language ID.</p>
	 */
	public int getLanguageIdNbl()
	{
		return _languageIdNbl;
	}

	/**
	 * Sets the value of the language id field. See getLanguageIdNbl().
	 *
	 * @param languageIdNbl
	 *            the new value of type int.
	 */
	public void setLanguageIdNbl(int languageIdNbl)
	{
		throwIfLocked();
		_languageIdNbl = languageIdNbl;
	}

	/**
	 * Main constructor.
	 */
	public ReadProductPackageInstanceInput()
	{
		this(Initialize.INIT);
	}

	/**
	 * Main constructor.
	 */
	public ReadProductPackageInstanceInput(Initialize init)
	{
		// Set all fields defined in the IML without null values.
		if (init.isInitialize())
		{
			// Only the PK is created. With a non-initializing Initialize it stays null until set.
			_productPackageInstancePK = new ProductPackageInstancePK();
		}
		// This is outside the if, so every Initialize choice starts the language id at
		// Integer.MIN_VALUE rather than 0.
		_languageIdNbl = Integer.MIN_VALUE;
	}

	/**
	 * Constructor with all parameters.
	 */
	public ReadProductPackageInstanceInput(ProductPackageInstancePK productPackageInstancePK, int languageIdNbl)
	{
		// Arguments are stored as given, with no null check. A null PK is only reported by
		// clientValidateContents.
		_productPackageInstancePK = productPackageInstancePK;
		_languageIdNbl = languageIdNbl;
	}

	/**
	 * Implements a check for equality between this object and another.
	 *
	 * @param object
	 *            A reference to the other object to check.
	 *
	 * @return true, if both objects are equal.
	 */
	protected boolean equalContents(Object object)
	{
		if (!super.equalContents(object))
		{
			return false;
		}
		// The cast relies on super.equalContents having returned false for any other type.
		// Otherwise it throws ClassCastException.
		ReadProductPackageInstanceInput other = (ReadProductPackageInstanceInput) object;
		boolean ret = true;

		if (ret)
		{
			ret = DataImplUtils.equals(_productPackageInstancePK, other._productPackageInstancePK);
		}
		if (ret)
		{
			ret = _languageIdNbl == other._languageIdNbl;
		}

		return ret;
	}

	/**
	 * Computes the hash function of the current object.
	 *
	 * @return an int value that represents the current object.
	 */
	protected int hashCodeContents()
	{
		int ret;

		// Each field is folded in as ret * 251 + value, over the same fields equalContents
		// compares, so equal objects hash alike. int overflow simply wraps.
		ret = super.hashCodeContents();
		ret *= 251;
		ret += DataImplUtils.hashCode(_productPackageInstancePK);
		ret *= 251;
		ret += _languageIdNbl;

		return ret;
	}

	/**
	 * Clones all the fields of the class.
	 *
	 * @param clone
	 *            the new clone object.
	 */
	protected void cloneContents(Object clone)
	{
		super.cloneContents(clone);
		ReadProductPackageInstanceInput target = (ReadProductPackageInstanceInput) clone;

		// Only the PK is replaced with a copy. The int field needs none.
		target._productPackageInstancePK = (ProductPackageInstancePK) DataImplUtils.clone(_productPackageInstancePK);
	}

	/**
	 * Locks all fields of the object.
	 */
	protected void lockContents()
	{
		super.lockContents();
		DataImplUtils.lock(_productPackageInstancePK);
	}

	/**
	 * Validates the attributes of the object.
	 *
	 * @throws RuntimeException
	 *             Whenever a violation is found.
	 */
	protected void clientValidateContents() throws RuntimeException
	{
		super.clientValidateContents();
		// Only the PK is checked. The int cannot be null and may legitimately hold
		// Integer.MIN_VALUE.
		DataImplUtils.clientValidateNotNull(this, "_productPackageInstancePK", _productPackageInstancePK);
	}

	/**
	 * Allows a FieldsVisitor object access to all the fields of the IML structure
	 *
	 * @param visitor
	 *            the fields visitor
	 */
	public void acceptFields(FieldsVisitor visitor)
	{
		super.acceptFields(visitor);
		// Visits the fields in the same order as propOrder.
		visitor.visitFieldStructure(IML_FIELD_PRODUCT_PACKAGE_INSTANCE_PK, _productPackageInstancePK);
		visitor.visitFieldInt32(IML_FIELD_LANGUAGE_ID, _languageIdNbl);
	}
}
