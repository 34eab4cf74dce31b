/*
 * Wraps one ReceivableClassDataJoin_2 structure as a Payment DataObject, in the same shape as the
 * _1 wrapper. The reference comes in through the one-argument constructor or the setter, and
 * throwIfLocked runs before any change. cloneContents gives the copy a DataImplUtils.clone of the
 * nested structure, and lockContents passes the nested value to DataImplUtils.lock after the
 * superclass lock. Equality, hashing and field visiting each treat the nested value as a single
 * unit.
 */
package com.ralratra.geneva.j2ee.payment;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.geneva.j2ee.config.ReceivableClassDataJoin_2;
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
@XmlType(name = "AllocationReceivableTargetsResultDataForBalanceForwardJoin_2", propOrder =
  {  "_receivableClassDataJoin" }
)
@IMLInternalAttributes({})
public class AllocationReceivableTargetsResultDataForBalanceForwardJoin_2 extends DataObject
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
  ReceivableClassDataJoin_2 getReceivableClassDataJoin()
  {
    return _receivableClassDataJoin;
  }

  // Setter methods

  public void setReceivableClassDataJoin(ReceivableClassDataJoin_2 value)
  {
    // throwIfLocked guards only the reference held here; the contents of the nested object are not
    // checked by this call.
    throwIfLocked();
    _receivableClassDataJoin = value;
  }

  // Constructor methods

  /** Construct and initialize data */
  public AllocationReceivableTargetsResultDataForBalanceForwardJoin_2()
  {
    // Passes Initialize.INIT, so the no-argument and Initialize constructors share one superclass
    // path.
    this(Initialize.INIT);
  }

  /** Construct without initializing data */
  public AllocationReceivableTargetsResultDataForBalanceForwardJoin_2(Initialize dummyArgToResolveTypeConversions)
  {
    super(dummyArgToResolveTypeConversions);
    dummyArgToResolveTypeConversions.isInitialize();
    // No additional initialization required
  }

  /** Construct fully-specified data instance */
  public AllocationReceivableTargetsResultDataForBalanceForwardJoin_2(
    ReceivableClassDataJoin_2 receivableClassDataJoin
  )
  {
      // The reference is stored as passed, so the caller and this wrapper share one nested
      // instance until a clone is made.
      _receivableClassDataJoin = receivableClassDataJoin;
  }

  // DataObject method implementations

  protected boolean equalContents(Object _o)
  {
    if (!super.equalContents (_o))
      return false;

    AllocationReceivableTargetsResultDataForBalanceForwardJoin_2 o = (AllocationReceivableTargetsResultDataForBalanceForwardJoin_2)_o;
    // Comparison of the nested join is delegated to DataImplUtils.equals.
    return
        DataImplUtils.equals(_receivableClassDataJoin, o._receivableClassDataJoin);
  }

  protected int hashCodeContents()
  {
    final int N = 251;  /* a prime */
    int hash = super.hashCodeContents ();
    // Worked example: with a superclass hash of 1 and a join hash of 4, this gives 1*251 + 4 =
    // 255.
    hash = hash * N + DataImplUtils.hashCode(_receivableClassDataJoin);
    return hash;
  }

  protected void cloneContents(Object _o)
  {
    super.cloneContents (_o);
    // After the superclass copies its state, the target's join is set to DataImplUtils.clone's
    // result, not to this object's reference.
    AllocationReceivableTargetsResultDataForBalanceForwardJoin_2 o = (AllocationReceivableTargetsResultDataForBalanceForwardJoin_2)_o;
      o._receivableClassDataJoin = (ReceivableClassDataJoin_2 )DataImplUtils.clone(_receivableClassDataJoin);
  }

  protected void lockContents( )
  {
    super.lockContents( );
      // The nested join is locked after this object's superclass lock, so locking reaches one
      // level down.
      DataImplUtils.lock(_receivableClassDataJoin);
  }

  protected void clientValidateContents()
    throws RuntimeException
  {
    // Nothing beyond the superclass validation is checked here; the join element is not marked
    // required.
    super.clientValidateContents ();
  }

  public void acceptFields (FieldsVisitor _visitor)
  {
    super.acceptFields (_visitor);
    // The whole nested join is passed to visitFieldStructure together with its descriptor.
    _visitor.visitFieldStructure (IML_FIELD_RECEIVABLE_CLASS_DATA_JOIN, _receivableClassDataJoin);
  }

  // Fields

  private static final long serialVersionUID = -1813826869598395807L;

    @XmlElement(name="receivableClassDataJoin")
    private ReceivableClassDataJoin_2 _receivableClassDataJoin;

    // The structure type is created from ReceivableClassDataJoin_2.class and true, and the setter
    // is named by the string setReceivableClassDataJoin.
    private static final IMLField IML_FIELD_RECEIVABLE_CLASS_DATA_JOIN =
      new IMLField(
          new IMLStructureType(ReceivableClassDataJoin_2.class,true), /* type */
          "ReceivableClassDataJoin", /* name */
          AllocationReceivableTargetsResultDataForBalanceForwardJoin_2.class, /* owner */
          "setReceivableClassDataJoin", /* setReceivableClassDataJoin */
          ReceivableClassDataJoin_2.class, /* fieldClass */
          "", new String[][]
           {}
      );
}
