/*
 * Carries the inputs for a dispute query run against a customer: a customer key, optional join
 * structures, row and account limits, a sort code, a time value, a set of dispute status codes, a
 * since-last-bill flag and a language id. It plugs into BaseStructure's equality, hash, clone,
 * lock, validate and visit routines, and each one calls the superclass first. JAXB writes the
 * fields in propOrder order, and acceptFields visits them in that same order. No field is checked
 * for null here, and every setter calls throwIfLocked before assigning.
 */
package com.ralratra.geneva.j2ee.dispute;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.customer.CustomerPK;
import com.ralratra.iml.commonIML.IntegratorContext_1;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLArrayType;
import com.ralratra.pla.iml.type.IMLBooleanType;
import com.ralratra.pla.iml.type.IMLDateTimeType;
import com.ralratra.pla.iml.type.IMLEnumType;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryAllDisputesForCustomerInput_10",propOrder = {
	"_integratorContext",
	"_disputeDataJoin",
	"_disputeSummaryJoin",
	"_maxRows",
	"_customerPK",
	"_whenDtm",
	"_maxAccountCount",
	"_maxDisputeSort",
	"_disputeStatusSet",
	"_sinceLastBill",
	"_languageIdNbl",
})
@IMLInternalAttributes({})
public class QueryAllDisputesForCustomerInput_10 extends BaseStructure {
protected boolean equalContents(final Object object) {

if (!super.equalContents(object)) {
return false;
}
final QueryAllDisputesForCustomerInput_10 theObject = (QueryAllDisputesForCustomerInput_10)object;
// The primitive fields are compared with ==, while the structures, the status array and the
// Boolean go through DataImplUtils.equals. The && chain stops at the first field that differs.
return DataImplUtils.equals(_integratorContext, theObject._integratorContext) && DataImplUtils.equals(_disputeDataJoin, theObject._disputeDataJoin) && DataImplUtils.equals(_disputeSummaryJoin, theObject._disputeSummaryJoin) && _maxRows==theObject._maxRows && DataImplUtils.equals( _customerPK, theObject._customerPK) && _whenDtm==theObject._whenDtm && _maxAccountCount==theObject._maxAccountCount && _maxDisputeSort==theObject._maxDisputeSort && DataImplUtils.equals(_disputeStatusSet, theObject._disputeStatusSet) && DataImplUtils.equals(_sinceLastBill, theObject._sinceLastBill) && _languageIdNbl==theObject._languageIdNbl;
}

protected int hashCodeContents() {
// Each field is folded in with the multiplier 251, in propOrder order. _whenDtm is cast to int, so
// only its low 32 bits count, and two times that differ only in their high bits add the same
// amount. For example, 5 * 251 + 2 = 1257 after the first two steps if those hashes are 5 and 2.
return ((((((((((super.hashCodeContents() * 251 + DataImplUtils.hashCode(_integratorContext)) * 251 + DataImplUtils.hashCode(_disputeDataJoin)) * 251 + DataImplUtils.hashCode(_disputeSummaryJoin)) * 251 + _maxRows) * 251 + DataImplUtils.hashCode(_customerPK))  * 251 + (int)_whenDtm) * 251 + _maxAccountCount) * 251 + _maxDisputeSort) * 251 + DataImplUtils.hashCode(_disputeStatusSet)) * 251 + DataImplUtils.hashCode(_sinceLastBill)) * 251 + _languageIdNbl;
}

private static final long serialVersionUID = -8985174041975253742L;

public QueryAllDisputesForCustomerInput_10() {
this(Initialize.INIT);
}
// Unlike the output classes, the init branch does nothing, so every field keeps its Java default:
// null, 0 or 0L.
public QueryAllDisputesForCustomerInput_10(Initialize ____init) {
if (____init.isInitialize()) {

}
// This runs after the if, so _languageIdNbl is Integer.MIN_VALUE whatever the Initialize argument
// is. The full constructor overrides it with its own argument.
_languageIdNbl=Integer.MIN_VALUE;
}
// Stores every argument as given, including the caller's int[] and Boolean references. None of
// them is checked.
public QueryAllDisputesForCustomerInput_10(final IntegratorContext_1 integratorContext,final DisputeDataJoin_11 disputeDataJoin,final DisputeSummaryJoin_7 disputeSummaryJoin,final int maxRows,final CustomerPK customerPK,final long whenDtm,final int maxAccountCount,final int maxDisputeSort,final int[] disputeStatusSet,final Boolean sinceLastBill,final int languageIdNbl) {
_integratorContext = integratorContext;
_disputeDataJoin = disputeDataJoin;
_disputeSummaryJoin = disputeSummaryJoin;
_maxRows = maxRows;
_customerPK = customerPK;
_whenDtm = whenDtm;
_maxAccountCount = maxAccountCount;
_maxDisputeSort = maxDisputeSort;
_disputeStatusSet = disputeStatusSet;
_sinceLastBill = sinceLastBill;
_languageIdNbl = languageIdNbl;
}
protected void cloneContents(final Object object) {

super.cloneContents(object);
final QueryAllDisputesForCustomerInput_10 theObject = (QueryAllDisputesForCustomerInput_10)object;
// Each structure field and the status array get a DataImplUtils.clone in the copy. A new structure
// or array field would need its own line here.
theObject._integratorContext = (IntegratorContext_1)DataImplUtils.clone(_integratorContext);
theObject._disputeDataJoin = (DisputeDataJoin_11)DataImplUtils.clone(_disputeDataJoin);
theObject._disputeSummaryJoin = (DisputeSummaryJoin_7)DataImplUtils.clone(_disputeSummaryJoin);
theObject._customerPK = (CustomerPK)DataImplUtils.clone(_customerPK);
theObject._disputeStatusSet = (int[])DataImplUtils.clone(_disputeStatusSet);
}
protected void lockContents() {
super.lockContents();
// Only the four nested structures are passed to DataImplUtils.lock, after the superclass lock has
// run.
DataImplUtils.lock(_integratorContext);
DataImplUtils.lock(_disputeDataJoin);
DataImplUtils.lock(_disputeSummaryJoin);
DataImplUtils.lock(_customerPK);
}
protected void clientValidateContents() throws RuntimeException {

// No not-null checks are made, which matches the optional XmlElement entries for the structures
// and the array.
super.clientValidateContents();
}
public void acceptFields(final FieldsVisitor fieldsVisitor) {

// One visit per field, in propOrder order. The call is typed to the field: Structure, Int32,
// DateTime, Array or Boolean. _languageIdNbl is visited as Int32 under IML_FIELD_LANGUAGE_ID.
super.acceptFields(fieldsVisitor);fieldsVisitor.visitFieldStructure(IML_FIELD_INTEGRATOR_CONTEXT,_integratorContext);fieldsVisitor.visitFieldStructure(IML_FIELD_DISPUTE_DATA_JOIN,_disputeDataJoin);fieldsVisitor.visitFieldStructure(IML_FIELD_DISPUTE_SUMMARY_JOIN,_disputeSummaryJoin);fieldsVisitor.visitFieldInt32(IML_FIELD_MAX_ROWS,_maxRows);fieldsVisitor.visitFieldStructure(IML_FIELD_CUSTOMER_PK,_customerPK);fieldsVisitor.visitFieldDateTime(IML_FIELD_WHEN_DTM,_whenDtm);fieldsVisitor.visitFieldInt32(IML_FIELD_MAX_ACCOUNT_COUNT,_maxAccountCount);fieldsVisitor.visitFieldInt32(IML_FIELD_MAX_DISPUTE_SORT,_maxDisputeSort);fieldsVisitor.visitFieldArray(IML_FIELD_DISPUTE_STATUS_SET,_disputeStatusSet);fieldsVisitor.visitFieldBoolean(IML_FIELD_SINCE_LAST_BILL,_sinceLastBill);fieldsVisitor.visitFieldInt32(IML_FIELD_LANGUAGE_ID,_languageIdNbl);
}
@XmlElement(name = "integratorContext")
private IntegratorContext_1 _integratorContext;
// The true second argument to IMLStructureType goes with the optional element, unlike the false
// used for the required result in the output classes.
private static final IMLField IML_FIELD_INTEGRATOR_CONTEXT = new IMLField(new IMLStructureType(IntegratorContext_1.class,true),"IntegratorContext",QueryAllDisputesForCustomerInput_10.class,"setIntegratorContext",IntegratorContext_1.class,"",new String[][] { });
@XmlElement(name = "disputeDataJoin")
private DisputeDataJoin_11 _disputeDataJoin;
private static final IMLField IML_FIELD_DISPUTE_DATA_JOIN = new IMLField(new IMLStructureType(DisputeDataJoin_11.class,true),"DisputeDataJoin",QueryAllDisputesForCustomerInput_10.class,"setDisputeDataJoin",DisputeDataJoin_11.class,"",new String[][] { });
@XmlElement(name = "disputeSummaryJoin")
private DisputeSummaryJoin_7 _disputeSummaryJoin;
private static final IMLField IML_FIELD_DISPUTE_SUMMARY_JOIN = new IMLField(new IMLStructureType(DisputeSummaryJoin_7.class,true),"DisputeSummaryJoin",QueryAllDisputesForCustomerInput_10.class,"setDisputeSummaryJoin",DisputeSummaryJoin_7.class,"",new String[][] { });
@XmlElement(name = "maxRows",required = true)
private int _maxRows;
// MaxRows, MaxAccountCount and MaxDisputeSort all use TYPE_INT32_MAX_DIGITS_9 and are marked
// required=true as XML elements.
private static final IMLField IML_FIELD_MAX_ROWS = new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,"MaxRows",QueryAllDisputesForCustomerInput_10.class,"setMaxRows",int.class,"",new String[][] { });
@XmlElement(name = "customerPK")
private CustomerPK _customerPK;
private static final IMLField IML_FIELD_CUSTOMER_PK = new IMLField(new IMLStructureType(CustomerPK.class,true),"CustomerPK",QueryAllDisputesForCustomerInput_10.class,"setCustomerPK",CustomerPK.class,"",new String[][] { });
@XmlElement(name = "whenDtm",required = true)
private long _whenDtm;
// The time is held as a long and described as TYPE_DATE_TIME. The hash uses only its low 32 bits.
private static final IMLField IML_FIELD_WHEN_DTM = new IMLField(IMLDateTimeType.TYPE_DATE_TIME,"WhenDtm",QueryAllDisputesForCustomerInput_10.class,"setWhenDtm",long.class,"",new String[][] { });
@XmlElement(name = "maxAccountCount",required = true)
private int _maxAccountCount;
private static final IMLField IML_FIELD_MAX_ACCOUNT_COUNT = new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,"MaxAccountCount",QueryAllDisputesForCustomerInput_10.class,"setMaxAccountCount",int.class,"",new String[][] { });
@XmlElement(name = "maxDisputeSort",required = true)
private int _maxDisputeSort;
private static final IMLField IML_FIELD_MAX_DISPUTE_SORT = new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,"MaxDisputeSort",QueryAllDisputesForCustomerInput_10.class,"setMaxDisputeSort",int.class,"",new String[][] { });
@XmlElement(name = "disputeStatusSet")
private int[] _disputeStatusSet;
// Declares an array of EnumDisputeStatus enum elements with the bounds 0 and Integer.MAX_VALUE.
// The values are stored as a plain int[].
private static final IMLField IML_FIELD_DISPUTE_STATUS_SET = new IMLField(IMLArrayType.construct(true,new IMLEnumType(false,EnumDisputeStatus.IML_ENUM),0,Integer.MAX_VALUE),"DisputeStatusSet",QueryAllDisputesForCustomerInput_10.class,"setDisputeStatusSet",int[].class,"",new String[][] { });
@XmlElement(name = "sinceLastBill")
private Boolean _sinceLastBill;
// The field is a Boolean object, so null is a third state apart from true and false, and the type
// is TYPE_BOOLEAN_NULLABLE.
private static final IMLField IML_FIELD_SINCE_LAST_BILL = new IMLField(IMLBooleanType.TYPE_BOOLEAN_NULLABLE,"SinceLastBill",QueryAllDisputesForCustomerInput_10.class,"setSinceLastBill",Boolean.class,"",new String[][] { });
@XmlElement(name = "languageIdNbl")
private int _languageIdNbl;
// The IML name is LanguageId, but the setter string and the field keep the Nbl suffix. The type is
// the nullable Int32 variant.
private static final IMLField IML_FIELD_LANGUAGE_ID = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,"LanguageId",QueryAllDisputesForCustomerInput_10.class,"setLanguageIdNbl",int.class,"",new String[][] { });


/**
*
* @return IntegratorContext
*/
public IntegratorContext_1 getIntegratorContext() {
return _integratorContext;
}
/**
*
* @param _integratorContext IntegratorContext
*/
public void setIntegratorContext(final IntegratorContext_1 _integratorContext) {
// Like every setter in this class, this one calls throwIfLocked first, so the check runs before
// the field changes.
this.throwIfLocked();
this._integratorContext = _integratorContext;
}
/**
*
* @return DisputeDataJoin
*/
public DisputeDataJoin_11 getDisputeDataJoin() {
return _disputeDataJoin;
}
/**
*
* @param _disputeDataJoin DisputeDataJoin
*/
public void setDisputeDataJoin(final DisputeDataJoin_11 _disputeDataJoin) {
this.throwIfLocked();
this._disputeDataJoin = _disputeDataJoin;
}
/**
*
* @return DisputeSummaryJoin
*/
public DisputeSummaryJoin_7 getDisputeSummaryJoin() {
return _disputeSummaryJoin;
}
/**
*
* @param _disputeSummaryJoin DisputeSummaryJoin
*/
public void setDisputeSummaryJoin(final DisputeSummaryJoin_7 _disputeSummaryJoin) {
this.throwIfLocked();
this._disputeSummaryJoin = _disputeSummaryJoin;
}
/**
*
* @return int
*/
public int getMaxRows() {
return _maxRows;
}
/**
*
* @param _maxRows int
*/
public void setMaxRows(final int _maxRows) {
this.throwIfLocked();
this._maxRows = _maxRows;
}
/**
*
* @return CustomerPK
*/
public CustomerPK getCustomerPK() {
return _customerPK;
}
/**
*
* @param _customerPK CustomerPK
*/
public void setCustomerPK(final CustomerPK _customerPK) {
this.throwIfLocked();
this._customerPK = _customerPK;
}
/**
*
* @return long
*/
public long getWhenDtm() {
return _whenDtm;
}
/**
*
* @param _whenDtm long
*/
public void setWhenDtm(final long _whenDtm) {
this.throwIfLocked();
this._whenDtm = _whenDtm;
}
/**
*
* @return int
*/
public int getMaxAccountCount() {
return _maxAccountCount;
}
/**
*
* @param _maxAccountCount int
*/
public void setMaxAccountCount(final int _maxAccountCount) {
this.throwIfLocked();
this._maxAccountCount = _maxAccountCount;
}
/**
*
* @return int
*/
public int getMaxDisputeSort() {
return _maxDisputeSort;
}
/**
*
* @param _maxDisputeSort int
*/
public void setMaxDisputeSort(final int _maxDisputeSort) {
this.throwIfLocked();
this._maxDisputeSort = _maxDisputeSort;
}
/**
*
* @return int[]
*/
public int[] getDisputeStatusSet() {
// Returns the stored array itself, so if the caller writes to its elements, this object changes
// without passing through the setter.
return _disputeStatusSet;
}
/**
*
* @param _disputeStatusSet int[]
*/
public void setDisputeStatusSet(final int[] _disputeStatusSet) {
this.throwIfLocked();
// Keeps the caller's array reference; later writes to that array show up in this input.
this._disputeStatusSet = _disputeStatusSet;
}
/**
*
* @return Boolean
*/
public Boolean getSinceLastBill() {
return _sinceLastBill;
}
/**
*
* @param _sinceLastBill Boolean
*/
public void setSinceLastBill(final Boolean _sinceLastBill) {
this.throwIfLocked();
this._sinceLastBill = _sinceLastBill;
}
/**
*
* @return int
*/
public int getLanguageIdNbl() {
return _languageIdNbl;
}
/**
*
* @param _languageIdNbl int
*/
public void setLanguageIdNbl(final int _languageIdNbl) {
this.throwIfLocked();
this._languageIdNbl = _languageIdNbl;
}

// Returns the same fixed service and component ids as the output classes.
public String serviceId() {
	return "Dispute";
}
public String componentId() {
	return "ECA";
}
}
