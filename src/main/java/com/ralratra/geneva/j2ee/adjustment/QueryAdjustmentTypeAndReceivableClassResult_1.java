/*
 * Holds a list of adjustment type and receivable class rows together with a flag named truncated,
 * bound to the XML elements dataSet and truncated. It extends the package's DataObject rather than
 * BaseStructure, and its Initialize constructor passes the argument on to that parent. Its
 * equality, hash, clone, lock, validation and visitor hooks each call the parent first, then
 * handle the array and, where needed, the boolean. Setters call throwIfLocked before assigning.
 */
package com.ralratra.geneva.j2ee.adjustment;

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
@XmlType(name = "QueryAdjustmentTypeAndReceivableClassResult_1", propOrder = { "_dataSet","_truncated" })
@IMLInternalAttributes({
})


public class QueryAdjustmentTypeAndReceivableClassResult_1 extends com.ralratra.geneva.j2ee.DataObject {

	private static final long serialVersionUID = 1214553942994217039L;


	@XmlElement(name = "dataSet")
	private AdjustmentTypeAndReceivableClassData_1[] _dataSet;

	// The array type is built around a structure type for each row, with true as its first
	// argument and with 0 and Integer.MAX_VALUE as its limits.
	private static final IMLField IML_FIELD_DATA_SET = new IMLField(IMLArrayType.construct(true, (new IMLStructureType(AdjustmentTypeAndReceivableClassData_1.class, false)), 0, Integer.MAX_VALUE), "DataSet", QueryAdjustmentTypeAndReceivableClassResult_1.class, "setDataSet", AdjustmentTypeAndReceivableClassData_1[].class, "", new String[][] {});

	@XmlElement(name = "truncated", required = true)
	private boolean _truncated;

	private static final IMLField IML_FIELD_TRUNCATED = new IMLField(IMLBooleanType.TYPE_BOOLEAN, "Truncated", QueryAdjustmentTypeAndReceivableClassResult_1.class, "setTruncated", boolean.class, "", new String[][] {});

	
	
	@Override
	public String componentId()
	{
		return "ECA";
	}

	public String serviceId()
	{
		return "Adjustment";
	}

	
	public AdjustmentTypeAndReceivableClassData_1[] getDataSet() { return _dataSet; }
	public void setDataSet( AdjustmentTypeAndReceivableClassData_1[] _value ) { throwIfLocked(); this._dataSet = _value; }
	
	// getTruncated and isTruncated both return the same field, so either accessor gives the same
	// value.
	public boolean getTruncated() { return _truncated; }
	public boolean isTruncated() { return _truncated; }
	public void setTruncated( boolean _value ) { throwIfLocked(); this._truncated = _value; }

	
	public QueryAdjustmentTypeAndReceivableClassResult_1()
	{
		this(com.ralratra.base.Initialize.INIT);
	}

	// This constructor creates no fields of its own, so the data set starts null and truncated
	// starts false, whatever the argument is.
	public QueryAdjustmentTypeAndReceivableClassResult_1( com.ralratra.base.Initialize init )
	{
		super(init);
		
		init.isInitialize();
	}

	
	// Runs through the parent's no-argument constructor instead of passing an Initialize value. It
	// keeps the given array reference itself rather than a copy.
	public QueryAdjustmentTypeAndReceivableClassResult_1( AdjustmentTypeAndReceivableClassData_1[] dataSet, boolean truncated )
	{
		this._dataSet = dataSet;
		this._truncated = truncated;
	}

	
	@Override
	protected boolean equalContents( Object obj )
	{
		if (!super.equalContents( obj ))
			return false;
			
		QueryAdjustmentTypeAndReceivableClassResult_1 that = (QueryAdjustmentTypeAndReceivableClassResult_1)obj;
		
		return
			com.ralratra.pla.iml.DataImplUtils.equals( this._dataSet, that._dataSet ) &&
			this._truncated == that._truncated;
	}

	
	@Override
	protected int hashCodeContents()
	{
		int result = super.hashCodeContents();

		result = result * 251 + com.ralratra.pla.iml.DataImplUtils.hashCode( this._dataSet );
		// The flag adds 1 when true and 0 when false. With a base of 0 and an array hash of 7, a
		// true flag gives (0 * 251 + 7) * 251 + 1 = 1758.
		result = result * 251 + (this._truncated ? 1 : 0);

		return result;
	}

	
	@Override
	protected void cloneContents(Object obj)
	{
		super.cloneContents( obj );
		
		QueryAdjustmentTypeAndReceivableClassResult_1 that = (QueryAdjustmentTypeAndReceivableClassResult_1)obj;

		// A null array is skipped, which leaves the target's field as it was. Otherwise a new
		// array of the same length is filled with a clone of each element, so the copy does not
		// share the source array object.
		if (this._dataSet != null) {
			that._dataSet = new AdjustmentTypeAndReceivableClassData_1[this._dataSet.length];
			for (int i = 0; i < this._dataSet.length; i++)
				that._dataSet[i] = (AdjustmentTypeAndReceivableClassData_1)com.ralratra.pla.iml.DataImplUtils.clone( this._dataSet[i] );
		}
	}

	
	@Override
	protected void lockContents()
	{
		super.lockContents();
		
		com.ralratra.pla.iml.DataImplUtils.lock( this._dataSet );
	}

	
	@Override
	protected void clientValidateContents() throws RuntimeException
	{
		super.clientValidateContents();
		
		// The array goes through clientValidate with two flag arguments rather than through a
		// not-null check. truncated is a primitive and is not validated.
		com.ralratra.pla.iml.DataImplUtils.clientValidate( this, "_dataSet", this._dataSet, false, true );
	}

	
	@Override
	public void acceptFields(com.ralratra.pla.iml.FieldsVisitor visitor)
	{
		super.acceptFields(visitor);
		
		visitor.visitFieldArray( IML_FIELD_DATA_SET, this._dataSet );
		visitor.visitFieldBoolean( IML_FIELD_TRUNCATED, this._truncated );
	}
}
