/*
 * Holds the result of an all-exemptions query: an array of USTaxExemptionData_6 records plus a
 * truncated flag, built on DataObject. Each setter calls throwIfLocked() before assigning, and
 * lockContents extends the lock to the array. Equality, hashing, cloning, locking, validation and
 * the visitor each call the DataObject version first and then handle this class's own fields.
 * Equality, hashing and the visitor take dataSet before truncated, the order propOrder gives the
 * XML.
 */
package com.ralratra.geneva.j2ee.usTax;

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

@XmlAccessorType ( XmlAccessType.FIELD )
@XmlType ( propOrder = {
"_dataSet",
"_truncated"
} , name = "QueryAllUSTaxExemptionsForAccountResult_6" )
@IMLInternalAttributes ( {
} )
public class QueryAllUSTaxExemptionsForAccountResult_6 extends DataObject {
// Changing this value makes instances serialized earlier fail to deserialize under Java
// serialization.
private static final long serialVersionUID = -2358836046181795604L;
@XmlElement(name = "dataSet", required = true) 
private USTaxExemptionData_6[] _dataSet;
// One zero-length array is shared by every instance the Initialize constructor builds; sharing is
// harmless because an empty array has no slots that could be changed.
private static final USTaxExemptionData_6[] _dataSetEmptyInstance = new USTaxExemptionData_6[0];
// Describes dataSet to the visitor as an array of USTaxExemptionData_6 structures with length
// bounds 0 to Integer.MAX_VALUE; the string "setDataSet" names the setter, so keep it in step with
// that method's name.
private static final IMLField IML_FIELD_DATA_SET = new IMLField(
        IMLArrayType.construct( false, new IMLStructureType(USTaxExemptionData_6.class,false),0,Integer.MAX_VALUE),
        "DataSet",
        QueryAllUSTaxExemptionsForAccountResult_6.class,
        "setDataSet",
        USTaxExemptionData_6[].class,
        "",
        new String[][]{});
@XmlElement(name = "truncated", required = true) 
private boolean _truncated;
private static final IMLField IML_FIELD_TRUNCATED = new IMLField(
        IMLBooleanType.TYPE_BOOLEAN,
        "Truncated",
        QueryAllUSTaxExemptionsForAccountResult_6.class,
        "setTruncated",
        boolean.class,
        "",
        new String[][]{});
/**
* Return component ID owning this class/object.
*/
public String componentId() { return "ECA"; }
/**
* Return service ID owning this class/object.
*/
public String serviceId() { return "USTax"; }
public USTaxExemptionData_6[] getDataSet() { return _dataSet; }
public void setDataSet(USTaxExemptionData_6[] value)  { throwIfLocked();_dataSet = value; }
public boolean getTruncated() { return _truncated; }
public boolean isTruncated() { return _truncated; }
public void setTruncated(boolean value)  { throwIfLocked();_truncated = value; }
/**
* Create an instance.
*/
public QueryAllUSTaxExemptionsForAccountResult_6() {
    this(Initialize.INIT);
}
/**
* Initialize an instance.
*/
public QueryAllUSTaxExemptionsForAccountResult_6(Initialize placeholder) {
    super(placeholder);
    placeholder.isInitialize();
    // A freshly built result therefore starts with an empty dataSet rather than null.
    _dataSet = _dataSetEmptyInstance;
}
@SuppressWarnings("unchecked")
public QueryAllUSTaxExemptionsForAccountResult_6(USTaxExemptionData_6[] value0,boolean value1) {
    // Unlike the Initialize constructor, this one stores the given array as passed, null included,
    // and takes the truncated flag as given.
    _dataSet = value0;
    _truncated = value1;
}
protected boolean equalContents(final Object obj) {
    if( !super.equalContents(obj) ) {
        return false;
    }
    @SuppressWarnings("unchecked")
    final QueryAllUSTaxExemptionsForAccountResult_6 that =
            (QueryAllUSTaxExemptionsForAccountResult_6)obj;
    return DataImplUtils.equals( this._dataSet, that._dataSet ) &&
            this._truncated == that._truncated;
}
protected int hashCodeContents() {
    int result = super.hashCodeContents();
    // Each step multiplies by 251 and adds the next part, wrapping on int overflow; a super hash
    // of 2, a dataSet hash of 3 and truncated true give (2*251+3)*251+1 = 126756.
    result = result * 251 + DataImplUtils.hashCode( this._dataSet );
    result = result * 251 + ( _truncated ? 1 : 0 );
    return result;
}
protected void cloneContents(final Object obj) {
    super.cloneContents(obj);
    @SuppressWarnings("unchecked")
    final QueryAllUSTaxExemptionsForAccountResult_6 that =
            (QueryAllUSTaxExemptionsForAccountResult_6)obj;
    // When the source array is null, nothing is assigned to the copy's dataSet here; otherwise the
    // copy gets its own new array of the same length, so later slot changes in one array do not
    // show in the other.
    if( this._dataSet != null ) {
        that._dataSet = new USTaxExemptionData_6[this._dataSet.length];
        for( int i = 0; i < this._dataSet.length; i++ ) {
            that._dataSet[i] = (USTaxExemptionData_6)DataImplUtils.clone( this._dataSet[i] );
        }
    }
}
protected void lockContents() {
    super.lockContents();
    // Only the array is passed to the lock; truncated is a primitive with nothing to lock.
    DataImplUtils.lock( this._dataSet );
}
protected void clientValidateContents()throws RuntimeException {
    super.clientValidateContents();
    // The array is checked under the name "_dataSet" with two true flags; truncated gets no check
    // here.
    DataImplUtils.clientValidate( this,"_dataSet",_dataSet,true,true );
}
public void acceptFields(final FieldsVisitor visitor) {
    super.acceptFields(visitor);
    visitor.visitFieldArray(IML_FIELD_DATA_SET,_dataSet);
    visitor.visitFieldBoolean(IML_FIELD_TRUNCATED,_truncated);
}
}
