/*
 * Carries one result row: a required decision string and a 64-bit money amount. Unlike the other
 * structures here it extends DataObject, and it overrides only equality, hashing, validation and
 * field visiting. The Initialize constructor forwards init to DataObject and sets the amount to
 * Long.MIN_VALUE, while the full constructor stores whatever amount it is given. Both setters
 * check the lock before assigning, and clientValidateContents rejects a null decision.
 */
package com.ralratra.geneva.j2ee.contract;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLInt64Type;
import com.ralratra.pla.iml.type.IMLStringType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists the two Java field names in the order JAXB writes them.
 */
@IMLInternalAttributes({
})
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = QueryEtsForProductResult_1.NAME, propOrder = {
  "_etsDecision",    //
  "_earlyTerminationMoneyNbl",
})
public class QueryEtsForProductResult_1 extends DataObject
{
  public String componentId()
  {
    return "ECA";
  }

  public String serviceId()
  {
    return "Contract";
  }

  //
  // Property EtsDecision
  //
  public String getEtsDecision()
  {
    return _etsDecision;
  }

  public void setEtsDecision(String etsDecision)
  {
    // A locked instance throws here before its field is changed.
    throwIfLocked();
    _etsDecision = etsDecision;
  }

  static final String                _FLD_ETS_DECISION = "etsDecision";
  @XmlElement(name = _FLD_ETS_DECISION, required = true)
  private String                                _etsDecision;
  // The setter is named by a string, so a rename of setEtsDecision must also change this literal.
  private static final IMLField     IML_FIELD_ETS_DECISION = new IMLField( //
      // type:
      new IMLStringType(false, 1),
      // name:
      "EtsDecision",
      // host class:
      // getter/setter
      QueryEtsForProductResult_1.class, "setEtsDecision",
      // others:
      String.class, "", new String[0][] );

  //
  // Property EarlyTerminationMoneyNbl
  //
  public long getEarlyTerminationMoneyNbl()
  {
    return _earlyTerminationMoneyNbl;
  }

  public void setEarlyTerminationMoneyNbl(long EarlyTerminationMoneyNbl)
  {
    throwIfLocked();
    _earlyTerminationMoneyNbl = EarlyTerminationMoneyNbl;
  }

  static final String               _FLD_EARLY_TERMINATION_MONEY_NBL = "earlyTerminationMoneyNbl";
  @XmlElement(name = _FLD_EARLY_TERMINATION_MONEY_NBL)
  private long                                             _earlyTerminationMoneyNbl;
  // The descriptor's name lacks the Nbl suffix that the field and setter carry, and the extra
  // attribute pair records a table column for the value.
  private static final IMLField     IML_FIELD_EARLY_TERMINATION_MONEY = new IMLField( //
      // type:
      IMLInt64Type.TYPE_INT64_NULLABLE_MAX_DIGITS_18,
      // name:
      "EarlyTerminationMoney",
      // host class:
      // getter/setter
      QueryEtsForProductResult_1.class, "setEarlyTerminationMoneyNbl",
      // others:
      long.class, "", new String[][]{ {"ECA_TableColumn", "PVCUSTOVERRIDEPRICE.EARLY_TERMINATION_MNY NUMBER(18) NOT NULLABLE",}
           } );

  //
  // Construction
  //
  public QueryEtsForProductResult_1()
  {
    this( Initialize.INIT );
  }

  public QueryEtsForProductResult_1(Initialize init)
  {
    // init is passed up to DataObject, and the unset marker is only applied on this path.
    super( init );
    init.isInitialize();
    // Long.MIN_VALUE marks the value as unset
    _earlyTerminationMoneyNbl = Long.MIN_VALUE;
  }

  // This constructor skips the Initialize path, so the amount is exactly what the caller passes,
  // including Long.MIN_VALUE for unset.
  public QueryEtsForProductResult_1( //
      String etsDecision,
      long EarlyTerminationMoneyNbl )
  {
    _etsDecision = etsDecision;
    _earlyTerminationMoneyNbl = EarlyTerminationMoneyNbl;
  }

  static final String NAME = "QueryEtsForProductResult_1";
  private static final long serialVersionUID = -4727952722082175039L;

  //
  // Service support
  //
  protected boolean equalContents(Object obj)
  {
    if( !super.equalContents( obj ) )
      return false;
    QueryEtsForProductResult_1 other = (QueryEtsForProductResult_1)obj;
    return //
    DataImplUtils.equals( _etsDecision, other._etsDecision ) &&
        _earlyTerminationMoneyNbl == other._earlyTerminationMoneyNbl;
  }

  protected int hashCodeContents()
  {
    int h;
    h = super.hashCodeContents();
    h = 251 * h + DataImplUtils.hashCode( _etsDecision );
    // The int cast keeps only the low 32 bits: Long.MIN_VALUE and 4294967296 both become 0, the
    // same as a real amount of 0, so these values share a hash while still comparing unequal.
    h = 251 * h + (int)_earlyTerminationMoneyNbl;
    return h;
  }

  protected void clientValidateContents() throws RuntimeException
  {
    super.clientValidateContents();
    // Only the decision is checked; the amount is not validated here.
    DataImplUtils.clientValidateNotNull( this, "_etsDecision", _etsDecision );
  }

  public void acceptFields(FieldsVisitor visitor)
  {
    super.acceptFields( visitor );
    visitor.visitFieldString( IML_FIELD_ETS_DECISION, _etsDecision );
    // The raw long goes to the visitor, so the Long.MIN_VALUE marker reaches it unchanged.
    visitor.visitFieldInt64( IML_FIELD_EARLY_TERMINATION_MONEY,
                             _earlyTerminationMoneyNbl );
  }

}
