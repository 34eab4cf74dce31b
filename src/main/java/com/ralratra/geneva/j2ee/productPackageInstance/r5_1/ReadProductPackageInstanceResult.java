package com.ralratra.geneva.j2ee.productPackageInstance.r5_1;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.geneva.j2ee.productPackage.r5_1.ProductPackageData;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLDateTimeType;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Complex type that represents the ReadProductPackageInstance result</p>.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReadProductPackageInstanceResult", propOrder = { "_productPackageInstanceData", "_productPackageData", "_startDtm", "_termDtmNbl" })
@IMLInternalAttributes({})
public class ReadProductPackageInstanceResult extends DataObject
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
		return "ReadProductPackageInstanceResult_5_1";
	}

	/**
	 * Version number of the version that this class belongs to.
	 */
	private static final long serialVersionUID = 8451090620515230969L;

	@XmlElement(name = "productPackageInstanceData", required = true)
	private ProductPackageInstanceData		_productPackageInstanceData;
	// The setter names and parameter classes in these IMLField definitions must keep matching the
	// setters below.
	private static final IMLField IML_FIELD_PRODUCT_PACKAGE_INSTANCE_DATA	= new IMLField(new IMLStructureType(ProductPackageInstanceData.class, false),
			"ProductPackageInstanceData", ReadProductPackageInstanceResult.class, "setProductPackageInstanceData", ProductPackageInstanceData.class, "", new String[][]
			{});

	@XmlElement(name = "productPackageData", required = true)
	private ProductPackageData				_productPackageData;
	private static final IMLField IML_FIELD_PRODUCT_PACKAGE_DATA	= new IMLField(new IMLStructureType(ProductPackageData.class, false),
			"ProductPackageData", ReadProductPackageInstanceResult.class, "setProductPackageData", ProductPackageData.class, "", new String[][]
			{});

	@XmlElement(name = "startDtm", required = true)
	private long	_startDtm;
	// startDtm is required and has no nullable type. It is left at 0 by the Initialize
	// constructor, so callers must set it.
	private static final IMLField IML_FIELD_START_DTM	= new IMLField(IMLDateTimeType.TYPE_DATE_TIME, "StartDtm", ReadProductPackageInstanceResult.class, "setStartDtm",
			long.class, "", new String[][]
			{});

	@XmlElement(name = "termDtmNbl")
	private long	_termDtmNbl;
	// The nullable date-time type goes with the Long.MIN_VALUE default set in the constructor.
	private static final IMLField IML_FIELD_TERM_DTM	= new IMLField(IMLDateTimeType.TYPE_DATE_TIME_NULLABLE, "TermDtm", ReadProductPackageInstanceResult.class, "setTermDtmNbl",
			long.class, "", new String[][]
			{});

	/**
	 * Gets the value of the product package instance data field.
	 *
	 * @return a ProductPackageInstanceData containing the value of the field.
	 */
	public ProductPackageInstanceData getProductPackageInstanceData()
	{
		return _productPackageInstanceData;
	}

	/**
	 * Sets the value of the product package instance data field. Never null.
	 *
	 * @param productPackageInstanceData the new value.
	 */
	public void setProductPackageInstanceData(ProductPackageInstanceData productPackageInstanceData)
	{
		// The lock is checked before each assignment in these setters, so a locked result is never
		// partly changed.
		throwIfLocked();
		_productPackageInstanceData = productPackageInstanceData;
	}

	/**
	 * Gets the value of the product package data field.
	 *
	 * @return a ProductPackageData containing the value of the field.
	 */
	public ProductPackageData getProductPackageData()
	{
		return _productPackageData;
	}

	/**
	 * Sets the value of the product package data field. Never null.
	 *
	 * @param productPackageData the new value.
	 */
	public void setProductPackageData(ProductPackageData productPackageData)
	{
		throwIfLocked();
		_productPackageData = productPackageData;
	}

	/**
	 * See setStartDtm. Never null.
	 *
	 * @return a long containing the value of the field.
	 */
	public long getStartDtm()
	{
		return _startDtm;
	}

	/**
	 * Sets the value of the start dtm field. See getStartDtm(). Never null.
	 *
	 * @param startDtm the new value of type long.
	 */
	public void setStartDtm(long startDtm)
	{
		throwIfLocked();
		_startDtm = startDtm;
	}

	/**
	 * See setTermDtmNbl.
	 *
	 * @return a long containing the value of the field.
	 */
	/**
	 * <p>Termination Date Time.</p>
	 */
	public long getTermDtmNbl()
	{
		return _termDtmNbl;
	}

	/**
	 * Sets the value of the term dtm field. See getTermDtmNbl().
	 *
	 * @param termDtmNbl the new value of type long.
	 */
	public void setTermDtmNbl(long termDtmNbl)
	{
		throwIfLocked();
		_termDtmNbl = termDtmNbl;
	}

	/**
	 * Main constructor.
	 */
	public ReadProductPackageInstanceResult()
	{
		this(Initialize.INIT);
	}

	/**
	 * Main constructor.
	 */
	public ReadProductPackageInstanceResult(Initialize init)
	{
		// Unlike the input and output structures, this class passes init on to its DataObject
		// superclass.
		super(init);
		boolean initFields = init.isInitialize();

		// Set all fields defined in the IML without null values.
		if (initFields)
		{
			// Both nested structures are created only when initializing. Otherwise both stay null
			// until set.
			_productPackageInstanceData = new ProductPackageInstanceData();
		}
		if (initFields)
		{
			_productPackageData = new ProductPackageData();
		}
		// This is outside the if, so every Initialize choice starts termDtm at Long.MIN_VALUE
		// rather than 0.
		_termDtmNbl = Long.MIN_VALUE;
	}

	/**
	 * Constructor with all parameters.
	 */
	public ReadProductPackageInstanceResult(ProductPackageInstanceData productPackageInstanceData, ProductPackageData productPackageData, long startDtm,
			long termDtmNbl)
	{
		// Arguments are stored as given, with no null check. clientValidateContents reports null
		// structures.
		_productPackageInstanceData = productPackageInstanceData;
		_productPackageData = productPackageData;
		_startDtm = startDtm;
		_termDtmNbl = termDtmNbl;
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
		ReadProductPackageInstanceResult other = (ReadProductPackageInstanceResult) object;
		boolean ret = true;

		if (ret)
		{
			ret = DataImplUtils.equals(_productPackageInstanceData, other._productPackageInstanceData);
		}
		if (ret)
		{
			ret = DataImplUtils.equals(_productPackageData, other._productPackageData);
		}
		if (ret)
		{
			// The dates are compared exactly, so two Long.MIN_VALUE terms count as equal.
			ret = _startDtm == other._startDtm;
		}
		if (ret)
		{
			ret = _termDtmNbl == other._termDtmNbl;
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

		// Fields are folded in the same order equalContents checks them.
		ret = super.hashCodeContents();
		ret *= 251;
		ret += DataImplUtils.hashCode(_productPackageInstanceData);
		ret *= 251;
		ret += DataImplUtils.hashCode(_productPackageData);
		ret *= 251;
		// A compound += on an int narrows the long sum to its low 32 bits. Example: ret 0 plus
		// 4294967297 leaves 1, so dates that differ only in high bits can collide.
		ret += _startDtm;
		ret *= 251;
		ret += _termDtmNbl;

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
		ReadProductPackageInstanceResult target = (ReadProductPackageInstanceResult) clone;

		// Both nested structures are copied. The long fields need no copy.
		target._productPackageInstanceData = (ProductPackageInstanceData) DataImplUtils.clone(_productPackageInstanceData);
		target._productPackageData = (ProductPackageData) DataImplUtils.clone(_productPackageData);
	}

	/**
	 * Locks all fields of the object.
	 */
	protected void lockContents()
	{
		super.lockContents();
		DataImplUtils.lock(_productPackageInstanceData);
		DataImplUtils.lock(_productPackageData);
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
		// Only the two structures are checked; the date fields are primitives and cannot be null.
		DataImplUtils.clientValidateNotNull(this, "_productPackageInstanceData", _productPackageInstanceData);
		DataImplUtils.clientValidateNotNull(this, "_productPackageData", _productPackageData);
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
		visitor.visitFieldStructure(IML_FIELD_PRODUCT_PACKAGE_INSTANCE_DATA, _productPackageInstanceData);
		visitor.visitFieldStructure(IML_FIELD_PRODUCT_PACKAGE_DATA, _productPackageData);
		// Visits the fields in the same order as propOrder.
		visitor.visitFieldDateTime(IML_FIELD_START_DTM, _startDtm);
		visitor.visitFieldDateTime(IML_FIELD_TERM_DTM, _termDtmNbl);
	}
}
