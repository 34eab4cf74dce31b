/*
 * Composite key for a policy action made of a policy id and a sequence number, bound to XML and
 * walked by the IML visitor. Setters call throwIfLocked before assigning, and equality and hashing
 * combine both ints.
 */
package com.ralratra.geneva.j2ee.config;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.SimplePrimaryKey;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLInt32Type;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the two private fields directly, in this propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PolicyActionPK", propOrder = { "_policyId", "_policyActionSeq" })
@IMLInternalAttributes({})
public class PolicyActionPK extends SimplePrimaryKey
{
  private static final long serialVersionUID = 6658741751568232339L;
  
  @XmlElement (name="policyId",  required=true)
  private int _policyId;
  // Both key parts use the non-nullable INT32 descriptor, and the setter is named only as a
  // string.
  private static final IMLField IML_FIELD_POLICY_ID =
    new IMLField(
      IMLInt32Type.TYPE_INT32,
      "PolicyId",PolicyActionPK.class,"setPolicyId",int.class,"",new String[0][]);

  @XmlElement (name="policyActionSeq",  required=true)
  private int _policyActionSeq;
  private static final IMLField IML_FIELD_POLICY_ACTION_SEQ =
    new IMLField(
      IMLInt32Type.TYPE_INT32,
      "PolicyActionSeq",PolicyActionPK.class,"setPolicyActionSeq",int.class,"",new String[0][]);

  
  public java.lang.String componentId()
  {
    return "ECA";
  }
  
  public java.lang.String serviceId()
  {
    return "Config";
  }
  
  public int getPolicyId()
  {
    return _policyId;
  }
  
  // The lock check precedes the write, so a throwing call leaves the id unchanged.
  public void setPolicyId( int policyId )
  {
    throwIfLocked();
    _policyId = policyId;
  }
  
  public int getPolicyActionSeq()
  {
    return _policyActionSeq;
  }
  
  public void setPolicyActionSeq( int policyActionSeq )
  {
    throwIfLocked();
    _policyActionSeq = policyActionSeq;
  }
  

  public PolicyActionPK()
  {
    this( Initialize.INIT );
    
  }
  
  // No field is assigned here, so both keep Java's default of 0 whatever Initialize is passed.
  public PolicyActionPK(Initialize init)
  {
    super( init );
    
    init.isInitialize();
  
  }
  
  // Takes both parts as given; any int, negative included, is accepted.
  public PolicyActionPK(    int policyId,
    int policyActionSeq

   )
  {
    _policyId = policyId;
    _policyActionSeq = policyActionSeq;

  }
  
  protected boolean equalContents(java.lang.Object obj)
  {
    if ( !super.equalContents(obj) )
      return false;
  
    PolicyActionPK other = (PolicyActionPK)obj;
    return    _policyId == other._policyId
      &&     _policyActionSeq == other._policyActionSeq
    ;
  }
  
  protected int hashCodeContents()
  {
    // For example, with superclass hash h, policy id 3 and sequence 5, the result is
    // (h*251+3)*251+5, which is h*63001+758, wrapping on int overflow.
    return ((( super.hashCodeContents() * 251 )
      + _policyId) * 251)
      + _policyActionSeq
    ;
  }
  
  
  protected void clientValidateContents() throws java.lang.RuntimeException
  {
    super.clientValidateContents();
  
  }
  
  // Superclass fields are visited first, then the id before the sequence, matching the XML order.
  public void acceptFields( FieldsVisitor visitor )
  {
    super.acceptFields(visitor);
  
    visitor.visitFieldInt32(IML_FIELD_POLICY_ID, _policyId);
    visitor.visitFieldInt32(IML_FIELD_POLICY_ACTION_SEQ, _policyActionSeq);
  }
  
}
