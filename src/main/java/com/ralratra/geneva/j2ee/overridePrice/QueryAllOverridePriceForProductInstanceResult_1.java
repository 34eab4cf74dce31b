/*
 * Holds the result of querying override prices for a product instance: an array of
 * OverridePriceData_2 entries and a flag marking the list as truncated. The DataObject base drives
 * equality, hashing, cloning, locking, validation and field visiting through the protected
 * *Contents hooks. Each hook here first calls the super version and then handles this class's
 * fields. Both setters call throwIfLocked before writing, so they check the lock state that
 * lockContents sets. The static IMLField descriptors pair each field with its IML type, display
 * name, setter name and Java type for use by acceptFields.
 */
package com.ralratra.geneva.j2ee.overridePrice;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLArrayType;
import com.ralratra.pla.iml.type.IMLBooleanType;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryAllOverridePriceForProductInstanceResult_1", propOrder = { "_overridePriceDataArray",
		"_truncated" })
@IMLInternalAttributes({})
public class QueryAllOverridePriceForProductInstanceResult_1
    extends DataObject
{
	private static final long serialVersionUID = 8727482275350560972L;
	/**
	 * Override Price  information
	 *
	 */
	@XmlElement(name = "overridePriceDataArray")
	private OverridePriceData_2[] _overridePriceDataArray;
	/**
	 * OverridePriceData
	 *
	 */
	private static final IMLField IML_FIELD_OVERRIDE_PRICE_DATA_ARRAY = new IMLField(IMLArrayType.construct(true,
        new IMLStructureType(OverridePriceData_2.class, false), 0, Integer.MAX_VALUE), "OverridePriceDataArray",
        QueryAllOverridePriceForProductInstanceResult_1.class, "setOverridePriceDataArray",
        OverridePriceData_2[].class, "", new String[][]{});

	// Marked required for XML, but as a primitive boolean it is false whenever nothing sets it.
	@XmlElement(name = "truncated", required = true)
	private boolean _truncated;
	/**
	 * If True, the Override Price Information is truncated
	 *
	 */
	private static final IMLField IML_FIELD_TRUNCATED = new IMLField(IMLBooleanType.TYPE_BOOLEAN, "Truncated",
			QueryAllOverridePriceForProductInstanceResult_1.class, "setTruncated", boolean.class, "", new String[][] {});


	@Override
	public String componentId() {
		return "ECA";
	}

	public String serviceId() {
        return "OverridePrice";
	}

	public OverridePriceData_2[] getOverridePriceDataArray() {
		return _overridePriceDataArray;
	}

	public void setOverridePriceDataArray(OverridePriceData_2[] a_overridePriceDataArray) {
		throwIfLocked();
		_overridePriceDataArray = a_overridePriceDataArray;
	}

	public boolean getTruncated() {
		return _truncated;
	}

	// Returns the same field as getTruncated; this form follows the JavaBean naming for boolean
	// properties.
	public boolean isTruncated() {
		return _truncated;
	}

	public void setTruncated(boolean a_truncated) {
		throwIfLocked();
		_truncated = a_truncated;
	}

	public QueryAllOverridePriceForProductInstanceResult_1()
	{
		this(Initialize.INIT);
	}

	public QueryAllOverridePriceForProductInstanceResult_1(Initialize a_initialize)
	{
		super(a_initialize);
		// No field is created on this path, so the array stays null after either the no-arg
		// constructor or this one.
		a_initialize.isInitialize();
	}

	/**
	 * Constructor allowing initialization of all non-static IML fields.
	 */
	public QueryAllOverridePriceForProductInstanceResult_1( OverridePriceData_2[] a_overridePriceDataArray,
			boolean a_truncated )
	{
		// This constructor stores the caller's array reference as given, so later changes to that
		// array are visible through this object.
		_overridePriceDataArray = a_overridePriceDataArray;
		_truncated = a_truncated;
	}

	/**
	 * Compares the contents of this object with a_other.
	 * 
	 * @param a_other
	 *            the object to be compared with this object
	 * 
	 * 
	 */
	@Override
    protected boolean equalContents( Object a_other )
	{
		if (!super.equalContents(a_other))
			return false;
		QueryAllOverridePriceForProductInstanceResult_1 x = (QueryAllOverridePriceForProductInstanceResult_1) a_other;
		// The array is compared through DataImplUtils.equals rather than by reference, and
		// _truncated by plain value.
		return (DataImplUtils.equals(_overridePriceDataArray, x._overridePriceDataArray))
				&& (_truncated == x._truncated);
	}

	/**
	 * Calculates the hash code for this object
	 * 
	 * 
	 */
	@Override
    protected int hashCodeContents()
	{
		// Mixes the base hash with each field using multiplier 251, in int arithmetic that wraps
		// on overflow; with a base hash of 1, an array hash of 2 and truncated true, the result is
		// (1*251+2)*251+1 = 63504.
		return (super.hashCodeContents() * 251 + DataImplUtils.hashCode(_overridePriceDataArray)) * 251
				+ (_truncated ? 1 : 0);
	}

	/**
	 * Clones the contents of this object.
	 * 
	 * @param a_clone
	 *            the target object to which the contents should be cloned
	 * 
	 * 
	 */
	@Override
    protected void cloneContents( Object a_clone )
	{
		super.cloneContents(a_clone);
		QueryAllOverridePriceForProductInstanceResult_1 original = (QueryAllOverridePriceForProductInstanceResult_1) a_clone;
		// A null array is left as super.cloneContents set it; otherwise the clone gets a new array
		// of the same length, so it shares no array with this object.
		if (_overridePriceDataArray != null) {
			original._overridePriceDataArray = new OverridePriceData_2[_overridePriceDataArray.length];
			// Each element is cloned through DataImplUtils.clone, so the clone's entries are
			// separate objects; an empty array yields an empty new array.
			for (int i = 0; i < _overridePriceDataArray.length; i++) {
				original._overridePriceDataArray[i] = (OverridePriceData_2) DataImplUtils
						.clone(_overridePriceDataArray[i]);
			}
		}
	}

	/**
	 * Locks the contents of this object
	 * 
	 * 
	 */
	@Override
    protected void lockContents()
	{
		super.lockContents();
		// _truncated is a primitive and has nothing to lock; only the array is handed to
		// DataImplUtils.lock.
		DataImplUtils.lock(_overridePriceDataArray);
	}

	/**
	 * Validates the contents of this object
	 * 
	 * 
	 */
	@Override
    protected void clientValidateContents()
		throws RuntimeException
	{
		super.clientValidateContents();
		// Only the array is passed to clientValidate; the boolean flag has no null state to check.
		DataImplUtils.clientValidate(this, "_overridePriceDataArray", _overridePriceDataArray, false, true);
	}

	/**
	 * Accepts a_visitor
	 * 
	 * 
	 */
	@Override
    public void acceptFields( FieldsVisitor a_visitor )
	{
		super.acceptFields(a_visitor);
		// Fields are visited in the same order as the XML propOrder: the array first, then the
		// flag.
		a_visitor.visitFieldArray(IML_FIELD_OVERRIDE_PRICE_DATA_ARRAY, _overridePriceDataArray);
		a_visitor.visitFieldBoolean(IML_FIELD_TRUNCATED, _truncated);
	}
}
