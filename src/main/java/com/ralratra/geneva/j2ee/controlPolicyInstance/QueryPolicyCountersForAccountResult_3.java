/*
 * Holds one result of a policy counter query for an account: an array of PolicyCounterData_3
 * entries and a truncated flag, as a DataObject that JAXB serialises field by field in propOrder
 * sequence. Static IMLField descriptors give each field's IML type and setter name, and
 * acceptFields feeds each value with its descriptor to a FieldsVisitor. Setters call throwIfLocked
 * before they assign. The lock, clone, equality and hash hooks each run the superclass step first
 * and then cover the two fields here.
 */
package com.ralratra.geneva.j2ee.controlPolicyInstance;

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
@XmlType(name = "QueryPolicyCountersForAccountResult_3", propOrder = { "_policyCounterDataArray",
    "_truncated" })
@IMLInternalAttributes({  })
public class QueryPolicyCountersForAccountResult_3 extends com.ralratra.geneva.j2ee.DataObject
{
  private static final long serialVersionUID = 9216618448126163445L;

  @Override
  public String componentId( ) { return "ECA"; }
  public String serviceId( ) { return "ControlPolicyInstance"; }

  @XmlElement(name = "policyCounterDataArray") private PolicyCounterData_3[] _policyCounterDataArray;

  // Describes the array as PolicyCounterData_3 structures, with length limits from 0 to
  // Integer.MAX_VALUE. The setter is named only as a string, so the compiler does not tie it to
  // setPolicyCounterDataArray.
  private static final IMLField IML_FIELD_POLICY_COUNTER_DATA_ARRAY
    = new IMLField(
        IMLArrayType.construct(
          true,
          new IMLStructureType(
            PolicyCounterData_3.class,
            false),
          0,
          java.lang.Integer.MAX_VALUE),
        "PolicyCounterDataArray",
        QueryPolicyCountersForAccountResult_3.class,
        "setPolicyCounterDataArray",
        PolicyCounterData_3[].class,
        "",
        new String [0] [] );

  public PolicyCounterData_3 [] getPolicyCounterDataArray( ) { return _policyCounterDataArray; }
  // Assigns the caller's array itself; later changes the caller makes to its elements show through
  // this object.
  public void setPolicyCounterDataArray(final PolicyCounterData_3 [] policyCounterDataArray) { throwIfLocked(); _policyCounterDataArray = policyCounterDataArray; }



  @XmlElement(name = "truncated", required = true) private boolean _truncated;

  private static final IMLField IML_FIELD_TRUNCATED
    = new IMLField(
        IMLBooleanType.TYPE_BOOLEAN,
        "Truncated",
        QueryPolicyCountersForAccountResult_3.class,
        "setTruncated",
        boolean.class,
        "",
        new String [0] [] );

  public boolean getTruncated( ) { return _truncated; }
  public boolean isTruncated( ) { return _truncated; }
  public void setTruncated(final boolean truncated) { throwIfLocked(); _truncated = truncated; }


  @SuppressWarnings("unused")
  public QueryPolicyCountersForAccountResult_3( ) { this (com.ralratra.base.Initialize.INIT ); }

  @SuppressWarnings("unused")
  public QueryPolicyCountersForAccountResult_3(final com.ralratra.base.Initialize init) {
        super(init);
        if (init.isInitialize( )) {
        }
  }

  public QueryPolicyCountersForAccountResult_3(
    final PolicyCounterData_3[] policyCounterDataArray,
    final boolean truncated ) {
    _policyCounterDataArray = policyCounterDataArray;
    _truncated = truncated;
  }

  @Override
  protected boolean equalContents(final Object that0) {
    if (!super.equalContents(that0)) { return false; }
    final QueryPolicyCountersForAccountResult_3 that = (QueryPolicyCountersForAccountResult_3) that0;
    return
    (
      DataImplUtils.equals(
        _policyCounterDataArray, that._policyCounterDataArray )
    ) &&
    (
      _truncated == that._truncated
    );
  }

  @Override
  protected int hashCodeContents() {
    // Multiplier 251 chains the fields, and int overflow wraps silently. A superclass hash of 0,
    // an array hash of 1 and truncated true give (0*251+1)*251+1 = 252.
    return
      (
        (
          super.hashCodeContents( ) * 251 +
          DataImplUtils.hashCode(
          _policyCounterDataArray )
        ) * 251 +
        ((_truncated ) ? 1 : 0)     );
  }

  @Override
  protected void cloneContents(final Object that0) {
    super.cloneContents(that0);
    final QueryPolicyCountersForAccountResult_3 that = (QueryPolicyCountersForAccountResult_3) that0;
    // A null array leaves the copy's field as it was. A non-null one is replaced in the copy by a
    // fresh array of the same length holding clones of each entry, so the arrays are not shared.
    if ( _policyCounterDataArray != null) {
        that._policyCounterDataArray = new PolicyCounterData_3 [_policyCounterDataArray.length];
        for (int i = 0; i < _policyCounterDataArray.length; i++) { that._policyCounterDataArray[i] = DataImplUtils.clone( _policyCounterDataArray[i]); }    }
    }

  @Override
  protected void lockContents() {
    super.lockContents( );
    // The primitive flag needs no lock step; only the array does.
    DataImplUtils.lock( _policyCounterDataArray );
  }

  @Override
  protected void clientValidateContents() throws java.lang.RuntimeException {
    super.clientValidateContents( );
    DataImplUtils.clientValidate( this, "_policyCounterDataArray", _policyCounterDataArray, false, true );
  }

  @Override
  public void acceptFields(final FieldsVisitor visitor) {
   super.acceptFields(visitor);
   visitor.visitFieldArray( IML_FIELD_POLICY_COUNTER_DATA_ARRAY, _policyCounterDataArray );
   // The array is visited before the flag, matching propOrder.
   visitor.visitFieldBoolean( IML_FIELD_TRUNCATED, _truncated );
  }

}
