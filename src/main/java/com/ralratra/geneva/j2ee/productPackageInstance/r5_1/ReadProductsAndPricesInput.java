package com.ralratra.geneva.j2ee.productPackageInstance.r5_1;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.productPackageInstance.ProductPackageInstancePK;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLBooleanType;
import com.ralratra.pla.iml.type.IMLDateTimeType;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Complex type that represents the ReadProductsAndPrices Input</p>.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReadProductsAndPricesInput", propOrder = { "_productPackageInstancePK", "_whenDtm", "_onWhenDtmOnlyBoo", "_languageIdNbl" })
@IMLInternalAttributes({})
public class ReadProductsAndPricesInput extends BaseStructure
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
		return "ReadProductsAndPricesInput_5_1";
	}

	/**
	 * Version number of the version that this class belongs to.
	 */
	private static final long	serialVersionUID	= -1692583194507288740L;

	@XmlElement(name = "productPackageInstancePK", required = true)
	private ProductPackageInstancePK		_productPackageInstancePK;
	// The setter names and parameter classes in these IMLField definitions must keep matching the
	// setters below.
	private static final IMLField IML_FIELD_PRODUCT_PACKAGE_INSTANCE_PK	= new IMLField(new IMLStructureType(ProductPackageInstancePK.class, false), "ProductPackageInstancePK",
			ReadProductsAndPricesInput.class, "setProductPackageInstancePK", ProductPackageInstancePK.class, "", new String[][]
			{});

	@XmlElement(name = "whenDtm", required = true)
	private long	_whenDtm;
	// whenDtm is required and not nullable. The Initialize constructor leaves it at 0, so callers
	// must set it.
	private static final IMLField IML_FIELD_WHEN_DTM	= new IMLField(IMLDateTimeType.TYPE_DATE_TIME, "WhenDtm", ReadProductsAndPricesInput.class, "setWhenDtm", long.class, "",
			new String[][]
					{});

	@XmlElement(name = "onWhenDtmOnlyBoo", required = true)
	private boolean										_onWhenDtmOnlyBoo;
	// The setter string names setOnWhenDtmOnlyBoo, not either getter.
	private static final IMLField IML_FIELD_ON_WHEN_DTM_ONLY_BOO	= new IMLField(IMLBooleanType.TYPE_BOOLEAN, "OnWhenDtmOnlyBoo", ReadProductsAndPricesInput.class,
			"setOnWhenDtmOnlyBoo", boolean.class, "", new String[][]
					{});

	@XmlElement(name = "languageIdNbl")
	private int							_languageIdNbl;
	// The IML name is "LanguageId" while the XML element is "languageIdNbl". The nullable int type
	// goes with the Integer.MIN_VALUE default.
	private static final IMLField		IML_FIELD_LANGUAGE_ID					= new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "LanguageId", ReadProductsAndPricesInput.class,
			"setLanguageIdNbl", int.class, "", new String[][]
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
	 * @param productPackageInstancePK the new value.
	 */
	public void setProductPackageInstancePK(ProductPackageInstancePK productPackageInstancePK)
	{
		// The lock is checked before each assignment in these setters, so a locked input keeps its
		// values.
		throwIfLocked();
		_productPackageInstancePK = productPackageInstancePK;
	}

	/**
	 * See setWhenDtm. Never null.
	 *
	 * @return a long containing the value of the field.
	 */
	public long getWhenDtm()
	{
		return _whenDtm;
	}

	/**
	 * Sets the value of the when dtm field. See getWhenDtm(). Never null.
	 *
	 * @param whenDtm the new value of type long.
	 */
	public void setWhenDtm(long whenDtm)
	{
		throwIfLocked();
		_whenDtm = whenDtm;
	}

	/**
	 * See setOnWhenDtmOnlyBoo.
	 *
	 * @return a boolean containing the value of the field.
	 */
	/**
	 * <p>On when DTM only</p>
	 */
	public boolean getOnWhenDtmOnlyBoo()
	{
		// With FIELD access JAXB binds the field itself, so having both getOnWhenDtmOnlyBoo and
		// isOnWhenDtmOnlyBoo does not add a second XML element. Both return the same value.
		return _onWhenDtmOnlyBoo;
	}

	/**
	 * <p>Identifies if the query is on when dtm only.</p>
	 * See getOnWhenDtmOnlyBoo.
	 *
	 * @return a boolean containing the value of the field.
	 */
	/**
	 * <p>On when DTM only</p>
	 */
	public boolean isOnWhenDtmOnlyBoo()
	{
		return _onWhenDtmOnlyBoo;
	}

	/**
	 * Sets the value of the on when dtm only boo field. See getOnWhenDtmOnlyBoo().
	 *
	 * @param onWhenDtmOnlyBoo the new value of type boolean.
	 */
	public void setOnWhenDtmOnlyBoo(boolean onWhenDtmOnlyBoo)
	{
		throwIfLocked();
		_onWhenDtmOnlyBoo = onWhenDtmOnlyBoo;
	}

	/**
	 * See setLanguageIdNbl.
	 *
	 * @return a int containing the value of the field.
	 */
	/**
	 * <p>The language ID</p>
	 */
	public int getLanguageIdNbl()
	{
		return _languageIdNbl;
	}

	/**
	 * Sets the value of the language id field. See getLanguageIdNbl().
	 *
	 * @param languageIdNbl the new value of type int.
	 */
	public void setLanguageIdNbl(int languageIdNbl)
	{
		throwIfLocked();
		_languageIdNbl = languageIdNbl;
	}

	/**
	 * Main constructor.
	 */
	public ReadProductsAndPricesInput()
	{
		this(Initialize.INIT);
	}

	/**
	 * Main constructor.
	 */
	public ReadProductsAndPricesInput(Initialize init)
	{
		// Set all fields defined in the IML without null values.
		if (init.isInitialize())
		{
			// Only the PK is created when initializing. whenDtm stays 0 and onWhenDtmOnlyBoo stays
			// false.
			_productPackageInstancePK = new ProductPackageInstancePK();
		}
		// This is outside the if, so every Initialize choice starts the language id at
		// Integer.MIN_VALUE rather than 0.
		_languageIdNbl = Integer.MIN_VALUE;
	}

	/**
	 * Constructor with all parameters.
	 */
	public ReadProductsAndPricesInput(ProductPackageInstancePK productPackageInstancePK, long whenDtm, boolean onWhenDtmOnlyBoo, int languageIdNbl)
	{
		// Arguments are stored as given. A null PK is only reported by clientValidateContents.
		_productPackageInstancePK = productPackageInstancePK;
		_whenDtm = whenDtm;
		_onWhenDtmOnlyBoo = onWhenDtmOnlyBoo;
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
		// The cast relies on super.equalContents having already rejected other types. Otherwise it
		// throws ClassCastException.
		ReadProductsAndPricesInput other = (ReadProductsAndPricesInput) object;
		boolean ret = true;

		if (ret)
		{
			ret = DataImplUtils.equals(_productPackageInstancePK, other._productPackageInstancePK);
		}
		if (ret)
		{
			ret = _whenDtm == other._whenDtm;
		}
		if (ret)
		{
			ret = _onWhenDtmOnlyBoo == other._onWhenDtmOnlyBoo;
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

		// Fields are folded in the same order equalContents checks them, so equal inputs hash
		// alike.
		ret = super.hashCodeContents();
		ret *= 251;
		ret += DataImplUtils.hashCode(_productPackageInstancePK);
		ret *= 251;
		// The long is narrowed to the low 32 bits of the sum. Example: ret 0 plus 4294967297 gives
		// 1.
		ret += _whenDtm;
		ret *= 251;
		// The boolean counts as 1 for true and 0 for false.
		ret += (_onWhenDtmOnlyBoo ? 1 : 0);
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
		ReadProductsAndPricesInput target = (ReadProductsAndPricesInput) clone;

		// Only the PK is copied. The primitive fields need no copy.
		target._productPackageInstancePK = (ProductPackageInstancePK) DataImplUtils.clone(_productPackageInstancePK);
	}

	/**
	 * Locks all fields of the object.
	 */
	protected void lockContents()
	{
		super.lockContents();
		// The nested PK is locked too, not only this object's own setters.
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
		// Only the PK is checked. whenDtm and the flag are primitives, and the language id may
		// hold Integer.MIN_VALUE.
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
		// Visits the fields in the same order as propOrder, each with the visitor method matching
		// its IML type.
		visitor.visitFieldStructure(IML_FIELD_PRODUCT_PACKAGE_INSTANCE_PK, _productPackageInstancePK);
		visitor.visitFieldDateTime(IML_FIELD_WHEN_DTM, _whenDtm);
		visitor.visitFieldBoolean(IML_FIELD_ON_WHEN_DTM_ONLY_BOO, _onWhenDtmOnlyBoo);
		visitor.visitFieldInt32(IML_FIELD_LANGUAGE_ID, _languageIdNbl);
	}
}
