/*
 * Carries the answer to a receivable class query: an array of ReceivableClassData_1 records plus a
 * flag telling whether the set was truncated. The default constructor points the array at a shared
 * empty array, while the general constructor stores whatever array it is given, including null.
 * Cloning builds a new array and fills each slot from DataImplUtils.clone, while locking and
 * validation pass the whole array to DataImplUtils. Equality, hashing and the visitor cover both
 * fields.
 */
package com.ralratra.geneva.j2ee.config;

import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.pla.iml.IMLInternalAttributes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)

@XmlType(name = "ReceivableClassesResult_1", propOrder = { 
	"_dataSet",
	"_truncated"
})
@IMLInternalAttributes({

})
public class ReceivableClassesResult_1
	extends DataObject
{
	private static final long serialVersionUID = -7265734735174931978L;
	@XmlElement(name="dataSet",required=true)
	private com.ralratra.geneva.j2ee.config.ReceivableClassData_1 _dataSet[];
	// A shared zero-length array; because it holds no elements, handing the same instance to every
	// default-built result shares no records between them.
	private static final com.ralratra.geneva.j2ee.config.ReceivableClassData_1[] _dataSetEmptyInstance = new com.ralratra.geneva.j2ee.config.ReceivableClassData_1[0];
	// The array descriptor allows 0 to Integer.MAX_VALUE elements of ReceivableClassData_1.
	private static final com.ralratra.pla.iml.IMLField IML_FIELD_DATA_SET =
		new com.ralratra.pla.iml.IMLField(com.ralratra.pla.iml.type.IMLArrayType.construct(false, new com.ralratra.pla.iml.type.IMLStructureType(com.ralratra.geneva.j2ee.config.ReceivableClassData_1.class, false), 0, Integer.MAX_VALUE), "DataSet", com.ralratra.geneva.j2ee.config.ReceivableClassesResult_1.class, "setDataSet", com.ralratra.geneva.j2ee.config.ReceivableClassData_1[].class, "", new String[][] {
		});
	@XmlElement(name="truncated",required=true)
	private boolean _truncated;
	private static final com.ralratra.pla.iml.IMLField IML_FIELD_TRUNCATED =
		new com.ralratra.pla.iml.IMLField(com.ralratra.pla.iml.type.IMLBooleanType.TYPE_BOOLEAN, "Truncated", com.ralratra.geneva.j2ee.config.ReceivableClassesResult_1.class, "setTruncated", boolean.class, "", new String[][] {
		});
	
	/** {@inheritDoc} */
	@Override
	public String componentId()
	{
		return "ECA";
	}
	
	
	public String serviceId()
	{
		return "Config";
	}
	
	
	// Stores the array reference, so the caller's array and this object see the same elements
	// afterwards.
	public void setDataSet(com.ralratra.geneva.j2ee.config.ReceivableClassData_1[] value)
	{
		throwIfLocked();
		_dataSet = value;
	}
		
	public void setTruncated(boolean value)
	{
		throwIfLocked();
		_truncated = value;
	}
		
	public com.ralratra.geneva.j2ee.config.ReceivableClassData_1[] getDataSet() {
		return _dataSet;
	}
				
	// Returns the same field as isTruncated.
	public boolean getTruncated() {
		return _truncated;
	}
	
	/**
	 * Property access for property "Truncated".
	 */
	public boolean isTruncated()
	{
		return _truncated;
	}
	
	
	/**
	 * Default constructor for {@link ReceivableClassesResult_1}, to allow iterative initialization of fields.
	 */
	public ReceivableClassesResult_1()
	{
		this(com.ralratra.base.Initialize.INIT);
	}
	
	
	/**
	 * Constructor for {@link ReceivableClassesResult_1}, to allow control over the initialization.
	 */
	public ReceivableClassesResult_1(com.ralratra.base.Initialize init)
	{
		super(init);
		boolean full = init.isInitialize();
		if (full) {
			// nothing was initialized
		}
		// Runs in both modes after the branch, so getDataSet on a result built this way returns an
		// empty array rather than null.
		this._dataSet = _dataSetEmptyInstance;
	}
	
	
	/**
	 * General constructor.
	 */
	public ReceivableClassesResult_1(com.ralratra.geneva.j2ee.config.ReceivableClassData_1[] dataSet, boolean truncated)
	{
		// No empty-array default applies here; a null dataSet argument stays null.
		this._dataSet = dataSet;
		this._truncated = truncated;
	}
	
	
	/** {@inheritDoc} */
	@Override
	protected boolean equalContents(Object arg)
	{
		if (!super.equalContents(arg)) {
			return false;
		}
		ReceivableClassesResult_1 other = (ReceivableClassesResult_1)arg;
		boolean res = true;
		res = res && com.ralratra.pla.iml.DataImplUtils.equals(this._dataSet, other._dataSet);
		res = res && (this._truncated == other._truncated);
		return res;
	}

	
	/** {@inheritDoc} */
	@Override
	protected int hashCodeContents()
	{
		int result = super.hashCodeContents();
		result = (251 * result) + com.ralratra.pla.iml.DataImplUtils.hashCode(this._dataSet);
		// The boolean folds in as 1 or 0; for example, a running hash of 3 with truncated true
		// gives 3*251+1 = 754.
		result = (251 * result) + (_truncated ? 1 : 0);
		return result;
	}
	
	
	/** {@inheritDoc} */
	@Override
	protected void cloneContents(Object arg)
	{
		super.cloneContents(arg);
		ReceivableClassesResult_1 other = (ReceivableClassesResult_1)arg;
		// A null array means this method leaves the target's _dataSet untouched; otherwise a new
		// array of the same length is filled slot by slot, so three records lead to three
		// DataImplUtils.clone calls.
		if (this._dataSet != null) {
			other._dataSet = new com.ralratra.geneva.j2ee.config.ReceivableClassData_1[this._dataSet.length];
			for(int i = 0; i < this._dataSet.length; i++) {
				other._dataSet[i] = (com.ralratra.geneva.j2ee.config.ReceivableClassData_1)com.ralratra.pla.iml.DataImplUtils.clone(this._dataSet[i]);
			}
		}
	}
	
	
	/** {@inheritDoc} */
	@Override
	protected void lockContents()
	{
		super.lockContents();
		// Passes the whole array to DataImplUtils.lock in one call rather than locking each
		// element here.
		com.ralratra.pla.iml.DataImplUtils.lock(_dataSet);
	}
			
	
	/** {@inheritDoc} */
	@Override
	protected void clientValidateContents()
		throws RuntimeException
	{
		super.clientValidateContents();
		// Validates the array through DataImplUtils.clientValidate under the field name _dataSet,
		// passing both boolean flags as true.
		com.ralratra.pla.iml.DataImplUtils.clientValidate(this, "_dataSet", this._dataSet, true, true);
	}
	
	
	/** {@inheritDoc} */
	@Override
	public void acceptFields(com.ralratra.pla.iml.FieldsVisitor visitor)
	{
		super.acceptFields(visitor);
		// Visits the array with its array descriptor, then the flag, matching propOrder.
		visitor.visitFieldArray(IML_FIELD_DATA_SET, _dataSet);
		visitor.visitFieldBoolean(IML_FIELD_TRUNCATED, _truncated);
	}
		
	
}
