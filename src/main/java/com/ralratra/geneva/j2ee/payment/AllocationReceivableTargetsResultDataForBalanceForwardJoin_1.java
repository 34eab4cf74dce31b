/*
 * Wraps one ReceivableClassDataJoin_1 structure as a Payment DataObject. The wrapped reference
 * comes in through the one-argument constructor or the setter, and throwIfLocked runs before any
 * change. cloneContents gives the copy a DataImplUtils.clone of the nested structure, and
 * lockContents passes the nested value to DataImplUtils.lock after the superclass lock. Equality,
 * hashing and field visiting each hand the nested value to DataImplUtils or the visitor as a
 * single structure.
 */
package com.ralratra.geneva.j2ee.payment;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.geneva.j2ee.config.ReceivableClassDataJoin_1;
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
@XmlType(name = "AllocationReceivableTargetsResultDataForBalanceForwardJoin_1", propOrder =
  {  "_receivableClassDataJoin" }
)
@IMLInternalAttributes({})
public class AllocationReceivableTargetsResultDataForBalanceForwardJoin_1 extends DataObject
{
  // Descriptor methods

  public String componentId()
  {
    return "ECA";
  }

  public String serviceId()
  {
    return "Payment";
  }

  // Getter methods

  public
  ReceivableClassDataJoin_1 getReceivableClassDataJoin()
  {
    return _receivableClassDataJoin;
  }

  // Setter methods

  public void setReceivableClassDataJoin(ReceivableClassDataJoin_1 value)
  {
    // throwIfLocked guards only this reference; the nested object's own fields are changed through
    // that object's own setters.
    throwIfLocked();
    _receivableClassDataJoin = value;
  }

  // Constructor methods

  /** Construct and initialize data */
  public AllocationReceivableTargetsResultDataForBalanceForwardJoin_1()
  {
    // Passes Initialize.INIT, so both default construction paths reach the same superclass
    // constructor.
    this(Initialize.INIT);
  }

  /** Construct without initializing data */
  public AllocationReceivableTargetsResultDataForBalanceForwardJoin_1(Initialize dummyArgToResolveTypeConversions)
  {
    super(dummyArgToResolveTypeConversions);
    dummyArgToResolveTypeConversions.isInitialize();
    // No additional initialization required
  }

  /** Construct fully-specified data instance */
  public AllocationReceivableTargetsResultDataForBalanceForwardJoin_1(
    ReceivableClassDataJoin_1 receivableClassDataJoin
  )
  {
      // The given reference is stored without a copy, so the caller and this object share the
      // nested instance.
      _receivableClassDataJoin = receivableClassDataJoin;
  }

  // DataObject method implementations

  protected boolean equalContents(Object _o)
  {
    if (!super.equalContents (_o))
      return false;

    AllocationReceivableTargetsResultDataForBalanceForwardJoin_1 o = (AllocationReceivableTargetsResultDataForBalanceForwardJoin_1)_o;
    // Comparison of the nested join is delegated entirely to DataImplUtils.equals.
    return
        DataImplUtils.equals(_receivableClassDataJoin, o._receivableClassDataJoin);
  }

  protected int hashCodeContents()
  {
    final int N = 251;  /* a prime */
    int hash = super.hashCodeContents ();
    // Worked example: with a superclass hash of 2 and a join hash of 10, this gives 2*251 + 10 =
    // 512.
    hash = hash * N + DataImplUtils.hashCode(_receivableClassDataJoin);
    return hash;
  }

  protected void cloneContents(Object _o)
  {
    // The superclass state is copied first, and then the target gets the result of
    // DataImplUtils.clone instead of this instance's reference.
    super.cloneContents (_o);
    AllocationReceivableTargetsResultDataForBalanceForwardJoin_1 o = (AllocationReceivableTargetsResultDataForBalanceForwardJoin_1)_o;
      o._receivableClassDataJoin = (ReceivableClassDataJoin_1 )DataImplUtils.clone(_receivableClassDataJoin);
  }

  protected void lockContents( )
  {
    // Locking cascades: after the superclass lock, the nested join is passed to
    // DataImplUtils.lock.
    super.lockContents( );
      DataImplUtils.lock(_receivableClassDataJoin);
  }

  protected void clientValidateContents()
    throws RuntimeException
  {
    // No field-level checks are added here, and the element annotation below does not mark the
    // join as required.
    super.clientValidateContents ();
  }

  public void acceptFields (FieldsVisitor _visitor)
  {
    super.acceptFields (_visitor);
    // The nested value is visited as one structure with its descriptor, not field by field.
    _visitor.visitFieldStructure (IML_FIELD_RECEIVABLE_CLASS_DATA_JOIN, _receivableClassDataJoin);
  }

  // Fields

  private static final long serialVersionUID = -1813827792016953139L;

    @XmlElement(name="receivableClassDataJoin")
    private ReceivableClassDataJoin_1 _receivableClassDataJoin;

    // The structure type is built from the join class and true, and the setter and owner are named
    // the same way as in the scalar descriptors.
    private static final IMLField IML_FIELD_RECEIVABLE_CLASS_DATA_JOIN =
      new IMLField(
          new IMLStructureType(ReceivableClassDataJoin_1.class,true), /* type */
          "ReceivableClassDataJoin", /* name */
          AllocationReceivableTargetsResultDataForBalanceForwardJoin_1.class, /* owner */
          "setReceivableClassDataJoin", /* setReceivableClassDataJoin */
          ReceivableClassDataJoin_1.class, /* fieldClass */
          "", new String[][]
           {}
      );
}
