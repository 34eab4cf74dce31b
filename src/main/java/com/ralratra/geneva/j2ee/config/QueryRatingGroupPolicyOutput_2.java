/*
 * Holds one required QueryRatingGroupPolicyResult_2 structure, built on BaseStructure like the
 * query input. Reads return the stored reference, and writes go through throwIfLocked first. The
 * lock, clone, equality, hash and validation hooks each extend the superclass step with this
 * single field.
 */
package com.ralratra.geneva.j2ee.config;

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
@XmlType(propOrder={"_queryRatingGroupPolicyResult"}, name = "QueryRatingGroupPolicyOutput_2")
@IMLInternalAttributes({})
public class QueryRatingGroupPolicyOutput_2 extends BaseStructure {

  private static final long serialVersionUID = -3245504707330358760L;

  // Required in XML; its IMLStructureType gets false as the second argument, and
  // clientValidateContents checks it for null.
  @XmlElement(name="queryRatingGroupPolicyResult", required = true)
  private QueryRatingGroupPolicyResult_2 _queryRatingGroupPolicyResult;
  private static final IMLField IML_FIELD_QUERY_RATING_GROUP_POLICY_RESULT =
    new IMLField(
      new IMLStructureType(QueryRatingGroupPolicyResult_2.class,false),
      "QueryRatingGroupPolicyResult",
      QueryRatingGroupPolicyOutput_2.class,
      "setQueryRatingGroupPolicyResult",
      QueryRatingGroupPolicyResult_2.class,
      "",
       new String[][] {

      });
  public QueryRatingGroupPolicyResult_2 getQueryRatingGroupPolicyResult() {
    return _queryRatingGroupPolicyResult;
  }
  public void setQueryRatingGroupPolicyResult(/* IN  */QueryRatingGroupPolicyResult_2 queryRatingGroupPolicyResult) {
    throwIfLocked();
    _queryRatingGroupPolicyResult = queryRatingGroupPolicyResult;
  }

  public QueryRatingGroupPolicyOutput_2()  {
    this( Initialize.INIT);
  }

  public QueryRatingGroupPolicyOutput_2(Initialize initialize)  {

    if (initialize.isInitialize()) {
      // Created only when isInitialize() returns true, so other Initialize values leave the field
      // null until the setter or the other constructor supplies it.
      _queryRatingGroupPolicyResult = new QueryRatingGroupPolicyResult_2();
    }

  }

  /** Constructor taking all attributes as parameters. */
  public QueryRatingGroupPolicyOutput_2(
    /* IN  */QueryRatingGroupPolicyResult_2 queryRatingGroupPolicyResult)
  {
    // Keeps the given reference with no copy, no throwIfLocked call and no null check at this
    // point.
    _queryRatingGroupPolicyResult = queryRatingGroupPolicyResult;
  }



  @Override protected boolean equalContents(final Object __o) {
    if (!super.equalContents(__o)) {
      return false;
    }

    final QueryRatingGroupPolicyOutput_2 __tmp = (QueryRatingGroupPolicyOutput_2)__o;
    return
    DataImplUtils.equals(_queryRatingGroupPolicyResult, __tmp._queryRatingGroupPolicyResult);
  }

  // The hash is super.hashCodeContents()*251 plus the field's hash, wrapping on int overflow; for
  // example, 1 and 10 give 261.
  @Override protected int hashCodeContents() {
    int hash = super.hashCodeContents();
    hash *= 251;
    hash = hash + DataImplUtils.hashCode(_queryRatingGroupPolicyResult);
    return hash;
  }

  @Override protected void cloneContents(final Object __o) {
    super.cloneContents(__o);
    final QueryRatingGroupPolicyOutput_2 __tmp = (QueryRatingGroupPolicyOutput_2)__o;
    // The copy gets its own DataImplUtils.clone of the result structure.
    __tmp._queryRatingGroupPolicyResult = (QueryRatingGroupPolicyResult_2)DataImplUtils.clone(_queryRatingGroupPolicyResult);
  }


  @Override protected void lockContents() {
    super.lockContents();
    DataImplUtils.lock(_queryRatingGroupPolicyResult);
  }


  @Override protected void clientValidateContents() throws RuntimeException {
    super.clientValidateContents();
    // Validation adds one rule: the result structure must not be null.
    DataImplUtils.clientValidateNotNull(this, "_queryRatingGroupPolicyResult", _queryRatingGroupPolicyResult);
  }


  public String componentId() {
    return "ECA";
  }


  public String serviceId() {
    return "Config";
  }


  @Override public void acceptFields(final FieldsVisitor __fields) {
    super.acceptFields(__fields);
    // Only the result structure is visited here, after whatever the superclass visits.
    __fields.visitFieldStructure(IML_FIELD_QUERY_RATING_GROUP_POLICY_RESULT, _queryRatingGroupPolicyResult);
  }

}
