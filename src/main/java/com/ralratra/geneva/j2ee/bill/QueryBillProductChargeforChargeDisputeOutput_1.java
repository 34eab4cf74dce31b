/*
 * Holds the result list of a bill product charge query for a charge dispute as one array of result
 * structures. JAXB binds the private field directly as the required result element, and a static
 * IML field descriptor lets acceptFields hand the same array to a FieldsVisitor. Equality,
 * hashing, cloning, locking and client validation each call the base class first and then pass the
 * array to DataImplUtils.
 */
package com.ralratra.geneva.j2ee.bill;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLArrayType;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access makes JAXB read and write the underscored private fields, and the XmlElement names
 * map them to elements such as result.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryBillProductChargeforChargeDisputeOutput_1", propOrder = {
    "_result"
})
@IMLInternalAttributes({})
@SuppressWarnings({"unchecked", "unused"})
public class QueryBillProductChargeforChargeDisputeOutput_1 extends BaseStructure
{
  private static final long serialVersionUID = -6754026860526189961l;

  public String componentId() { return "ECA";}

  public String serviceId() { return "Bill"; }
  
    @XmlElement(name = "result", required = true)
    private QueryBillProductChargeforChargeDisputeResult_1[] _result;
    // Shared zero-length array; every instance built through the Initialize constructors starts
    // with this same object rather than null.
    private static final QueryBillProductChargeforChargeDisputeResult_1[] _resultEmptyInstance =
    new QueryBillProductChargeforChargeDisputeResult_1[0];
    private static final IMLField IML_FIELD_RESULT =
            new IMLField(IMLArrayType.construct(false, new IMLStructureType(QueryBillProductChargeforChargeDisputeResult_1.class, true), 0, Integer.MAX_VALUE), "Result", QueryBillProductChargeforChargeDisputeOutput_1.class, "setResult", QueryBillProductChargeforChargeDisputeResult_1[].class, "", new String[0][]);
public QueryBillProductChargeforChargeDisputeResult_1[] getResult()
{
	return _result;
}

  // throwIfLocked runs before the assignment, so any check it makes sees the old value still in
  // place; the array is stored as given, not copied.
  public void setResult( QueryBillProductChargeforChargeDisputeResult_1[] value )
  {
      throwIfLocked();
    _result = value;
  }



    public QueryBillProductChargeforChargeDisputeOutput_1() {
	this(Initialize.INIT);
    }

    // The value from isInitialize is not kept, so _result becomes the shared empty array whatever
    // Initialize value is passed.
    public QueryBillProductChargeforChargeDisputeOutput_1(Initialize init) {
	init.isInitialize();
    _result = _resultEmptyInstance;
    }


    public QueryBillProductChargeforChargeDisputeOutput_1(QueryBillProductChargeforChargeDisputeResult_1[] result) {
	_result = result;
    }



  @Override
protected boolean equalContents(Object other) {
	if(!super.equalContents(other)) return false;

	QueryBillProductChargeforChargeDisputeOutput_1 otherTyped = (QueryBillProductChargeforChargeDisputeOutput_1)other;
	return
	    DataImplUtils.equals(_result,otherTyped._result);

    }

  @Override
protected int hashCodeContents() {
	int hash = super.hashCodeContents();
	// Example: a base hash of 2 and an array hash of 10 give 2 * 251 + 10 = 512; larger values
	// wrap around in int arithmetic.
	hash = hash * 251 + DataImplUtils.hashCode(_result);

	return hash;
    }

  @Override
protected void cloneContents(Object o) {
	super.cloneContents(o);
	QueryBillProductChargeforChargeDisputeOutput_1 other = (QueryBillProductChargeforChargeDisputeOutput_1)o;
	// A null array leaves other._result untouched; otherwise a new array of the same length is
	// filled element by element, so three results give a fresh length-3 array of separately cloned
	// entries.
	if(_result != null) {other._result = new QueryBillProductChargeforChargeDisputeResult_1[_result.length]; for( int i_iter = 0; i_iter < _result.length; ++i_iter ) other._result[i_iter] = (QueryBillProductChargeforChargeDisputeResult_1)(DataImplUtils.clone(_result[i_iter]));}

    }

  @Override
protected void lockContents() {
	super.lockContents();
	DataImplUtils.lock(_result);

    }

  @Override
protected void clientValidateContents() throws RuntimeException {
	super.clientValidateContents();
	    DataImplUtils.clientValidate(this, "_result", _result , true  );


    }

  @Override
public void acceptFields(FieldsVisitor visitor) {
	super.acceptFields(visitor);
	visitor.visitFieldArray(IML_FIELD_RESULT, _result);



    }

}
