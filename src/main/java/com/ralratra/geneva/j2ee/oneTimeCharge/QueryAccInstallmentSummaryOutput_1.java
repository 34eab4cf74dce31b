/*
 * Wraps one required installment summary result for the OneTimeCharge service so it can be carried
 * as XML through JAXB field access and walked by an IML field visitor. The no-argument constructor
 * creates the nested result, and the setter or the value constructor can replace it. Each
 * BaseStructure hook below first calls the superclass version and then applies the matching
 * DataImplUtils operation (equals, hashCode, clone, lock, not-null check) to that nested result.
 * Writes go through throwIfLocked, and lockContents passes the lock on to the nested result.
 */
package com.ralratra.geneva.j2ee.oneTimeCharge;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryAccInstallmentSummaryOutput_1", propOrder = { "_queryOTCInstallmentSummaryResult_1" })
@IMLInternalAttributes({})
public class QueryAccInstallmentSummaryOutput_1 extends BaseStructure {

  // Fixed so that serialized instances do not depend on a serial id computed by the compiler.
  private static final long serialVersionUID = -4178307991393062524L;

public String componentId() {
    return "ECA";
  }

public String serviceId() {
    return "OneTimeCharge";
  }

  // ------------ field queryOTCInstallmentSummaryResult_1 --------------

  @XmlElement(name = "queryOTCInstallmentSummaryResult_1", required = true)
  private QueryOTCInstallmentSummaryResult_1 _queryOTCInstallmentSummaryResult_1;

  // Describes the nested result to the IML visitor: its structure type (second argument false),
  // IML name, owning class and setter; the setter is named as a string the compiler does not
  // check, so renaming setQueryOTCInstallmentSummaryResult_1 means changing this string too.
  private static final IMLField IML_FIELD_QUERY_OTC_INSTALLMENT_SUMMARY_RESULT_1 = new IMLField(
    new IMLStructureType(QueryOTCInstallmentSummaryResult_1.class, false),
    "QueryOTCInstallmentSummaryResult_1",
    QueryAccInstallmentSummaryOutput_1.class,
    "setQueryOTCInstallmentSummaryResult_1",
    QueryOTCInstallmentSummaryResult_1.class,
    "",
    new String [][] {
});

  public QueryOTCInstallmentSummaryResult_1 getQueryOTCInstallmentSummaryResult_1() {
    return _queryOTCInstallmentSummaryResult_1;
  }

  public void setQueryOTCInstallmentSummaryResult_1(QueryOTCInstallmentSummaryResult_1 queryOTCInstallmentSummaryResult_1) {
    // The lock check runs before the assignment, so if it fails the previous value stays in place.
    throwIfLocked();
    _queryOTCInstallmentSummaryResult_1 = queryOTCInstallmentSummaryResult_1;
  }

  // ------------- ctors ---------------

  public QueryAccInstallmentSummaryOutput_1() {
    // Delegates with Initialize.INIT, so the nested result is allocated whenever that value's
    // isInitialize() reports true.
    this(Initialize.INIT);
  }

  public QueryAccInstallmentSummaryOutput_1(Initialize init) {
    if(init.isInitialize()) {
      _queryOTCInstallmentSummaryResult_1 = new QueryOTCInstallmentSummaryResult_1();
    }
  }

  public QueryAccInstallmentSummaryOutput_1(
      QueryOTCInstallmentSummaryResult_1 queryOTCInstallmentSummaryResult_1) {

    // Stores the argument as given, null included; a null result is reported only later, by
    // clientValidateContents.
    _queryOTCInstallmentSummaryResult_1  = queryOTCInstallmentSummaryResult_1;
  }

  // ------------- methods --------------

  @Override
  protected boolean equalContents(Object object) {
    if(!super.equalContents(object)) return false;
    // The cast runs only after super.equalContents has returned true.
    QueryAccInstallmentSummaryOutput_1 other = (QueryAccInstallmentSummaryOutput_1) object;
    return
      DataImplUtils.equals(_queryOTCInstallmentSummaryResult_1, other._queryOTCInstallmentSummaryResult_1);
  }

  @Override
  protected int hashCodeContents() {
    // Folds the nested hash into the superclass hash with multiplier 251, for example superclass 3
    // and field 5 give 3*251+5 = 758; large values wrap as int arithmetic does.
    return super.hashCodeContents() * 251 +
      DataImplUtils.hashCode(_queryOTCInstallmentSummaryResult_1);
  }

  @Override
  protected void cloneContents(Object object) {
    super.cloneContents(object);
    QueryAccInstallmentSummaryOutput_1 o = (QueryAccInstallmentSummaryOutput_1) object;
    // Gives the copy its own DataImplUtils clone of the result instead of sharing this instance's
    // reference.
    o._queryOTCInstallmentSummaryResult_1 = (QueryOTCInstallmentSummaryResult_1)
      DataImplUtils.clone(_queryOTCInstallmentSummaryResult_1);
  }

   @Override
   protected void lockContents() {
     super.lockContents();
     // The nested result is locked after this structure's own lock, so the whole tree ends up
     // locked.
     DataImplUtils.lock(_queryOTCInstallmentSummaryResult_1);
   }

   @Override
   protected void clientValidateContents() throws RuntimeException {
     super.clientValidateContents();
     // The result is the only field checked here, because its XML element is marked required.
     DataImplUtils.clientValidateNotNull(
         this, "_queryOTCInstallmentSummaryResult_1", _queryOTCInstallmentSummaryResult_1);
   }


  @Override
  public void acceptFields(FieldsVisitor visitor) {
    super.acceptFields(visitor);
    // Reports the superclass fields first, then this single structure field with its descriptor.
    visitor.visitFieldStructure(IML_FIELD_QUERY_OTC_INSTALLMENT_SUMMARY_RESULT_1, _queryOTCInstallmentSummaryResult_1 );
  }
}
