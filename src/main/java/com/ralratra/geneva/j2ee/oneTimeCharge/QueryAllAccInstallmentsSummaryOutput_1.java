/*
 * Wraps one required all-installments summary result for the OneTimeCharge service so it can be
 * carried as XML through JAXB field access and walked by an IML field visitor. The no-argument
 * constructor creates the nested result, and the setter or the value constructor can replace it.
 * Each BaseStructure hook below first calls the superclass version and then applies the matching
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
@XmlType(name = "QueryAllAccInstallmentsSummaryOutput_1", propOrder = { "_queryAllOTCInstallmentsSummaryResult_1" })
@IMLInternalAttributes({})
public class QueryAllAccInstallmentsSummaryOutput_1 extends BaseStructure {

  // Fixed so that serialized instances do not depend on a serial id computed by the compiler.
  private static final long serialVersionUID = 9026389904379025296L;

public String componentId() {
    return "ECA";
  }

public String serviceId() {
    return "OneTimeCharge";
  }

  // ------------ field queryAllOTCInstallmentsSummaryResult_1 --------------

  @XmlElement(name = "queryAllOTCInstallmentsSummaryResult_1", required = true)
  private QueryAllOTCInstallmentsSummaryResult_1 _queryAllOTCInstallmentsSummaryResult_1;

  // Describes the nested result to the IML visitor, with the setter named as a string the compiler
  // does not check, so renaming setQueryAllOTCInstallmentsSummaryResult_1 means changing this
  // string too.
  private static final IMLField IML_FIELD_QUERY_ALL_OTC_INSTALLMENTS_SUMMARY_RESULT_1 = new IMLField(
    new IMLStructureType(QueryAllOTCInstallmentsSummaryResult_1.class, false),
    "QueryAllOTCInstallmentsSummaryResult_1",
    QueryAllAccInstallmentsSummaryOutput_1.class,
    "setQueryAllOTCInstallmentsSummaryResult_1",
    QueryAllOTCInstallmentsSummaryResult_1.class,
    "",
    new String [][] {
});

  public QueryAllOTCInstallmentsSummaryResult_1 getQueryAllOTCInstallmentsSummaryResult_1() {
    return _queryAllOTCInstallmentsSummaryResult_1;
  }

  public void setQueryAllOTCInstallmentsSummaryResult_1(QueryAllOTCInstallmentsSummaryResult_1 queryAllOTCInstallmentsSummaryResult_1) {
    // The lock check runs before the assignment, so if it fails the previous value stays in place.
    throwIfLocked();
    _queryAllOTCInstallmentsSummaryResult_1 = queryAllOTCInstallmentsSummaryResult_1;
  }

  // ------------- ctors ---------------

  public QueryAllAccInstallmentsSummaryOutput_1() {
    // Delegates with Initialize.INIT, so the nested result is allocated whenever that value's
    // isInitialize() reports true.
    this(Initialize.INIT);
  }

  public QueryAllAccInstallmentsSummaryOutput_1(Initialize init) {
    if(init.isInitialize()) {
      _queryAllOTCInstallmentsSummaryResult_1 = new QueryAllOTCInstallmentsSummaryResult_1();
    }
  }

  public QueryAllAccInstallmentsSummaryOutput_1(
      QueryAllOTCInstallmentsSummaryResult_1 queryAllOTCInstallmentsSummaryResult_1) {

    // Stores the argument as given, null included; clientValidateContents is where a null result
    // is reported.
    _queryAllOTCInstallmentsSummaryResult_1  = queryAllOTCInstallmentsSummaryResult_1;
  }

  // ------------- methods --------------

  @Override
  protected boolean equalContents(Object object) {
    if(!super.equalContents(object)) return false;
    // The cast runs only after super.equalContents has returned true.
    QueryAllAccInstallmentsSummaryOutput_1 other = (QueryAllAccInstallmentsSummaryOutput_1) object;
    return
      DataImplUtils.equals(_queryAllOTCInstallmentsSummaryResult_1, other._queryAllOTCInstallmentsSummaryResult_1);
  }

  @Override
  protected int hashCodeContents() {
    // Folds the nested hash into the superclass hash with multiplier 251, for example superclass 2
    // and field 7 give 2*251+7 = 509; overflow wraps as int arithmetic does.
    return super.hashCodeContents() * 251 +
      DataImplUtils.hashCode(_queryAllOTCInstallmentsSummaryResult_1);
  }

  @Override
  protected void cloneContents(Object object) {
    super.cloneContents(object);
    QueryAllAccInstallmentsSummaryOutput_1 o = (QueryAllAccInstallmentsSummaryOutput_1) object;
    // Gives the copy its own DataImplUtils clone of the result instead of sharing this instance's
    // reference.
    o._queryAllOTCInstallmentsSummaryResult_1 = (QueryAllOTCInstallmentsSummaryResult_1)
      DataImplUtils.clone(_queryAllOTCInstallmentsSummaryResult_1);
  }

   @Override
   protected void lockContents() {
     super.lockContents();
     // The nested result is locked after this structure's own lock, so the whole tree ends up
     // locked.
     DataImplUtils.lock(_queryAllOTCInstallmentsSummaryResult_1);
   }

   @Override
   protected void clientValidateContents() throws RuntimeException {
     super.clientValidateContents();
     // The result is the only field checked here, because its XML element is marked required.
     DataImplUtils.clientValidateNotNull(
         this, "_queryAllOTCInstallmentsSummaryResult_1", _queryAllOTCInstallmentsSummaryResult_1);
   }


  @Override
  public void acceptFields(FieldsVisitor visitor) {
    super.acceptFields(visitor);
    // Reports the superclass fields first, then this single structure field with its descriptor.
    visitor.visitFieldStructure(IML_FIELD_QUERY_ALL_OTC_INSTALLMENTS_SUMMARY_RESULT_1, _queryAllOTCInstallmentsSummaryResult_1 );
  }
}
