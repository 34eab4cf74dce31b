/*
 * Holds one payment record as nine linked sub-objects: a summary that must be present, and eight
 * optional links to origin, physical payment, alternate currency, transfer account, two further
 * payments of this same type, and two user records. Each field pairs a JAXB element with a static
 * IMLField descriptor. The content hooks for equality, hashing, cloning, locking, validation and
 * field visiting all walk the same nine fields in the same order. Setters call throwIfLocked
 * before writing, and lockContents passes the lock down to every non-null child, so a locked tree
 * is meant to be treated as fixed.
 */
package com.ralratra.geneva.j2ee.payment.r5_1;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.geneva.j2ee.account.r5_1.AccountDataJoin;
import com.ralratra.geneva.j2ee.config.r5_1.CurrencyDataJoin;
import com.ralratra.geneva.j2ee.genevaUser.r5_1.GenevaUserDataJoin;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access, JAXB reads the private fields directly, so propOrder lists the underscored
 * field names; that list fixes the element order in the XML and must name every annotated field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountPaymentDataJoin",
         propOrder = { "_accountPaymentSummaryJoin", "_paymentOriginDataJoin",
"_physicalPaymentDataJoin", "_altCurrencyDataJoin", "_transferAccountDataJoin",
"_transferAccountPaymentDataJoin", "_linkedWriteoffAccountPaymentDataJoin",
"_cancelledByGenevaUserDataJoin", "_failedByGenevaUserDataJoin" }
)
@IMLInternalAttributes(
  {
  }
)
public class AccountPaymentDataJoin extends DataObject {

  // Version 5_1
  private static final long serialVersionUID = 8051029268290363955L;

  // These three fixed strings identify the object to the surrounding framework; xmlName carries
  // the same 5_1 suffix as the package.
  public String componentId()
  {
    return "ECA";
  }

  public String serviceId()
  {
    return "Payment";
  }

  public String xmlName()
  {
    return "AccountPaymentDataJoin_5_1";
  }

  // This is the only element marked required, and it is the only field whose IMLStructureType gets
  // false and which clientValidateContents checks for null.
  @XmlElement ( name="accountPaymentSummaryJoin", required=true )
  private AccountPaymentSummaryJoin _accountPaymentSummaryJoin;
  // Describes the field to the IML layer: its structure type, its name, the owning class, the
  // setter's name as a string, the value class, an empty string and an empty attribute table. The
  // setter string matches the method below, so if either is renamed the other must be changed to
  // match.
  private static final IMLField IML_FIELD_ACCOUNT_PAYMENT_SUMMARY_JOIN =
    new IMLField( new IMLStructureType(AccountPaymentSummaryJoin.class, false), "AccountPaymentSummaryJoin", AccountPaymentDataJoin.class, "setAccountPaymentSummaryJoin", AccountPaymentSummaryJoin.class, "", new String[][] {
    }
    );
  public AccountPaymentSummaryJoin getAccountPaymentSummaryJoin()
  {
    return _accountPaymentSummaryJoin;
  }

  // Like every setter here, it calls throwIfLocked before assigning, and it accepts null; a
  // missing summary is caught only later, by clientValidateContents.
  public void setAccountPaymentSummaryJoin( AccountPaymentSummaryJoin newValue )
  {
    throwIfLocked();
    _accountPaymentSummaryJoin = newValue;
  }

  // Optional link, left null when absent; DataImplUtils is relied on to handle null in every
  // content hook below.
  @XmlElement ( name="paymentOriginDataJoin" )
  private PaymentOriginDataJoin _paymentOriginDataJoin;
  private static final IMLField IML_FIELD_PAYMENT_ORIGIN_DATA_JOIN =
    new IMLField( new IMLStructureType(PaymentOriginDataJoin.class, true), "PaymentOriginDataJoin", AccountPaymentDataJoin.class, "setPaymentOriginDataJoin", PaymentOriginDataJoin.class, "", new String[][] {
    }
    );
  public PaymentOriginDataJoin getPaymentOriginDataJoin()
  {
    return _paymentOriginDataJoin;
  }

  public void setPaymentOriginDataJoin( PaymentOriginDataJoin newValue )
  {
    throwIfLocked();
    _paymentOriginDataJoin = newValue;
  }

  @XmlElement ( name="physicalPaymentDataJoin" )
  private PhysicalPaymentDataJoin _physicalPaymentDataJoin;
  private static final IMLField IML_FIELD_PHYSICAL_PAYMENT_DATA_JOIN =
    new IMLField( new IMLStructureType(PhysicalPaymentDataJoin.class, true), "PhysicalPaymentDataJoin", AccountPaymentDataJoin.class, "setPhysicalPaymentDataJoin", PhysicalPaymentDataJoin.class, "", new String[][] {
    }
    );
  public PhysicalPaymentDataJoin getPhysicalPaymentDataJoin()
  {
    return _physicalPaymentDataJoin;
  }

  public void setPhysicalPaymentDataJoin( PhysicalPaymentDataJoin newValue )
  {
    throwIfLocked();
    _physicalPaymentDataJoin = newValue;
  }

  @XmlElement ( name="altCurrencyDataJoin" )
  private CurrencyDataJoin _altCurrencyDataJoin;
  private static final IMLField IML_FIELD_ALT_CURRENCY_DATA_JOIN =
    new IMLField( new IMLStructureType(CurrencyDataJoin.class, true), "AltCurrencyDataJoin", AccountPaymentDataJoin.class, "setAltCurrencyDataJoin", CurrencyDataJoin.class, "", new String[][] {
    }
    );
  public CurrencyDataJoin getAltCurrencyDataJoin()
  {
    return _altCurrencyDataJoin;
  }

  public void setAltCurrencyDataJoin( CurrencyDataJoin newValue )
  {
    throwIfLocked();
    _altCurrencyDataJoin = newValue;
  }

  @XmlElement ( name="transferAccountDataJoin" )
  private AccountDataJoin _transferAccountDataJoin;
  private static final IMLField IML_FIELD_TRANSFER_ACCOUNT_DATA_JOIN =
    new IMLField( new IMLStructureType(AccountDataJoin.class, true), "TransferAccountDataJoin", AccountPaymentDataJoin.class, "setTransferAccountDataJoin", AccountDataJoin.class, "", new String[][] {
    }
    );
  public AccountDataJoin getTransferAccountDataJoin()
  {
    return _transferAccountDataJoin;
  }

  public void setTransferAccountDataJoin( AccountDataJoin newValue )
  {
    throwIfLocked();
    _transferAccountDataJoin = newValue;
  }

  // This field has the enclosing type, so equality, hashing, cloning, locking and visiting all
  // recurse into the nested payment and into its own nested links.
  @XmlElement ( name="transferAccountPaymentDataJoin" )
  private AccountPaymentDataJoin _transferAccountPaymentDataJoin;
  private static final IMLField IML_FIELD_TRANSFER_ACCOUNT_PAYMENT_DATA_JOIN =
    new IMLField( new IMLStructureType(AccountPaymentDataJoin.class, true), "TransferAccountPaymentDataJoin", AccountPaymentDataJoin.class, "setTransferAccountPaymentDataJoin", AccountPaymentDataJoin.class, "", new String[][] {
    }
    );
  public AccountPaymentDataJoin getTransferAccountPaymentDataJoin()
  {
    return _transferAccountPaymentDataJoin;
  }

  public void setTransferAccountPaymentDataJoin( AccountPaymentDataJoin newValue )
  {
    throwIfLocked();
    _transferAccountPaymentDataJoin = newValue;
  }

  // Same type as the enclosing class, so it recurses in the same way as the transfer payment link
  // above.
  @XmlElement ( name="linkedWriteoffAccountPaymentDataJoin" )
  private AccountPaymentDataJoin _linkedWriteoffAccountPaymentDataJoin;
  private static final IMLField IML_FIELD_LINKED_WRITEOFF_ACCOUNT_PAYMENT_DATA_JOIN =
    new IMLField( new IMLStructureType(AccountPaymentDataJoin.class, true), "LinkedWriteoffAccountPaymentDataJoin", AccountPaymentDataJoin.class, "setLinkedWriteoffAccountPaymentDataJoin", AccountPaymentDataJoin.class, "", new String[][] {
    }
    );
  public AccountPaymentDataJoin getLinkedWriteoffAccountPaymentDataJoin()
  {
    return _linkedWriteoffAccountPaymentDataJoin;
  }

  public void setLinkedWriteoffAccountPaymentDataJoin( AccountPaymentDataJoin newValue )
  {
    throwIfLocked();
    _linkedWriteoffAccountPaymentDataJoin = newValue;
  }

  @XmlElement ( name="cancelledByGenevaUserDataJoin" )
  private GenevaUserDataJoin _cancelledByGenevaUserDataJoin;
  private static final IMLField IML_FIELD_CANCELLED_BY_GENEVA_USER_DATA_JOIN =
    new IMLField( new IMLStructureType(GenevaUserDataJoin.class, true), "CancelledByGenevaUserDataJoin", AccountPaymentDataJoin.class, "setCancelledByGenevaUserDataJoin", GenevaUserDataJoin.class, "", new String[][] {
    }
    );
  public GenevaUserDataJoin getCancelledByGenevaUserDataJoin()
  {
    return _cancelledByGenevaUserDataJoin;
  }

  public void setCancelledByGenevaUserDataJoin( GenevaUserDataJoin newValue )
  {
    throwIfLocked();
    _cancelledByGenevaUserDataJoin = newValue;
  }

  @XmlElement ( name="failedByGenevaUserDataJoin" )
  private GenevaUserDataJoin _failedByGenevaUserDataJoin;
  private static final IMLField IML_FIELD_FAILED_BY_GENEVA_USER_DATA_JOIN =
    new IMLField( new IMLStructureType(GenevaUserDataJoin.class, true), "FailedByGenevaUserDataJoin", AccountPaymentDataJoin.class, "setFailedByGenevaUserDataJoin", GenevaUserDataJoin.class, "", new String[][] {
    }
    );
  public GenevaUserDataJoin getFailedByGenevaUserDataJoin()
  {
    return _failedByGenevaUserDataJoin;
  }

  public void setFailedByGenevaUserDataJoin( GenevaUserDataJoin newValue )
  {
    throwIfLocked();
    _failedByGenevaUserDataJoin = newValue;
  }



  
  
  
  // Delegates with Initialize.INIT, so a default-built object starts with an empty summary and the
  // eight optional links null.
  public AccountPaymentDataJoin()
  {
    this(Initialize.INIT);
  }
  
  
  // Only the required summary is pre-built, and only when isInitialize() is true; otherwise every
  // field, the summary included, starts null.
  public AccountPaymentDataJoin( Initialize initialize )
  {
    super(initialize);
    
    if ( initialize.isInitialize() )
    {
      _accountPaymentSummaryJoin = new AccountPaymentSummaryJoin();
    } 
    
  }
  
  
  // Calls DataObject's no-argument constructor implicitly and assigns the fields directly, so it
  // skips throwIfLocked and does no null check; passing null for the summary is allowed here but
  // fails clientValidateContents.
  public AccountPaymentDataJoin( AccountPaymentSummaryJoin accountPaymentSummaryJoin
                                 , PaymentOriginDataJoin paymentOriginDataJoin
                                 , PhysicalPaymentDataJoin physicalPaymentDataJoin
                                 , CurrencyDataJoin altCurrencyDataJoin
                                 , AccountDataJoin transferAccountDataJoin
                                 , AccountPaymentDataJoin transferAccountPaymentDataJoin
                                 , AccountPaymentDataJoin linkedWriteoffAccountPaymentDataJoin
                                 , GenevaUserDataJoin cancelledByGenevaUserDataJoin
                                 , GenevaUserDataJoin failedByGenevaUserDataJoin
    )
  {
    _accountPaymentSummaryJoin = accountPaymentSummaryJoin;
    _paymentOriginDataJoin = paymentOriginDataJoin;
    _physicalPaymentDataJoin = physicalPaymentDataJoin;
    _altCurrencyDataJoin = altCurrencyDataJoin;
    _transferAccountDataJoin = transferAccountDataJoin;
    _transferAccountPaymentDataJoin = transferAccountPaymentDataJoin;
    _linkedWriteoffAccountPaymentDataJoin = linkedWriteoffAccountPaymentDataJoin;
    _cancelledByGenevaUserDataJoin = cancelledByGenevaUserDataJoin;
    _failedByGenevaUserDataJoin = failedByGenevaUserDataJoin;
  }

  // Compares the base state first, then each field through DataImplUtils.equals, stopping at the
  // first mismatch.
  protected boolean equalContents( Object o )
  {
    if ( !super.equalContents( o ) ) return false;
    // The cast assumes o is an AccountPaymentDataJoin once the base check has passed; any other
    // type would raise ClassCastException here.
    AccountPaymentDataJoin o1 = (AccountPaymentDataJoin) o;
    return ( DataImplUtils.equals( _accountPaymentSummaryJoin, o1._accountPaymentSummaryJoin ) && DataImplUtils.equals( _paymentOriginDataJoin, o1._paymentOriginDataJoin ) && DataImplUtils.equals( _physicalPaymentDataJoin, o1._physicalPaymentDataJoin ) && DataImplUtils.equals( _altCurrencyDataJoin, o1._altCurrencyDataJoin ) && DataImplUtils.equals( _transferAccountDataJoin, o1._transferAccountDataJoin ) && DataImplUtils.equals( _transferAccountPaymentDataJoin, o1._transferAccountPaymentDataJoin ) && DataImplUtils.equals( _linkedWriteoffAccountPaymentDataJoin, o1._linkedWriteoffAccountPaymentDataJoin ) && DataImplUtils.equals( _cancelledByGenevaUserDataJoin, o1._cancelledByGenevaUserDataJoin ) && DataImplUtils.equals( _failedByGenevaUserDataJoin, o1._failedByGenevaUserDataJoin ));
  }

  // Combines the base hash with each field's hash in the fixed field order, so the same field
  // values in different slots give a different result.
  protected int hashCodeContents()
  {
    int result = super.hashCodeContents();
    // Example: a base hash of 1 and a summary hash of 2 give 251*1+2 = 253, and that value is then
    // multiplied by 251 at the next step; int overflow wraps silently, which is harmless for a
    // hash.
    result = 251*result + DataImplUtils.hashCode( _accountPaymentSummaryJoin );
    result = 251*result + DataImplUtils.hashCode( _paymentOriginDataJoin );
    result = 251*result + DataImplUtils.hashCode( _physicalPaymentDataJoin );
    result = 251*result + DataImplUtils.hashCode( _altCurrencyDataJoin );
    result = 251*result + DataImplUtils.hashCode( _transferAccountDataJoin );
    result = 251*result + DataImplUtils.hashCode( _transferAccountPaymentDataJoin );
    result = 251*result + DataImplUtils.hashCode( _linkedWriteoffAccountPaymentDataJoin );
    result = 251*result + DataImplUtils.hashCode( _cancelledByGenevaUserDataJoin );
    result = 251*result + DataImplUtils.hashCode( _failedByGenevaUserDataJoin );
    return result;
  }

  // Fills the target object o, not this one: after the base state is copied, each field of o is
  // set from DataImplUtils.clone of this object's matching field.
  protected void cloneContents( Object o )
  {
    super.cloneContents( o );
    AccountPaymentDataJoin o1 = (AccountPaymentDataJoin) o;
    // The result of DataImplUtils.clone is cast back to the field type because clone returns a
    // broader type.
    o1._accountPaymentSummaryJoin = (AccountPaymentSummaryJoin) DataImplUtils.clone( _accountPaymentSummaryJoin );
    o1._paymentOriginDataJoin = (PaymentOriginDataJoin) DataImplUtils.clone( _paymentOriginDataJoin );
    o1._physicalPaymentDataJoin = (PhysicalPaymentDataJoin) DataImplUtils.clone( _physicalPaymentDataJoin );
    o1._altCurrencyDataJoin = (CurrencyDataJoin) DataImplUtils.clone( _altCurrencyDataJoin );
    o1._transferAccountDataJoin = (AccountDataJoin) DataImplUtils.clone( _transferAccountDataJoin );
    o1._transferAccountPaymentDataJoin = (AccountPaymentDataJoin) DataImplUtils.clone( _transferAccountPaymentDataJoin );
    o1._linkedWriteoffAccountPaymentDataJoin = (AccountPaymentDataJoin) DataImplUtils.clone( _linkedWriteoffAccountPaymentDataJoin );
    o1._cancelledByGenevaUserDataJoin = (GenevaUserDataJoin) DataImplUtils.clone( _cancelledByGenevaUserDataJoin );
    o1._failedByGenevaUserDataJoin = (GenevaUserDataJoin) DataImplUtils.clone( _failedByGenevaUserDataJoin );
  }

  // Locks the base state, then every child in field order, so the nested payments lock their own
  // children in turn.
  protected void lockContents()
  {
    super.lockContents();
    DataImplUtils.lock( _accountPaymentSummaryJoin );
    DataImplUtils.lock( _paymentOriginDataJoin );
    DataImplUtils.lock( _physicalPaymentDataJoin );
    DataImplUtils.lock( _altCurrencyDataJoin );
    DataImplUtils.lock( _transferAccountDataJoin );
    DataImplUtils.lock( _transferAccountPaymentDataJoin );
    DataImplUtils.lock( _linkedWriteoffAccountPaymentDataJoin );
    DataImplUtils.lock( _cancelledByGenevaUserDataJoin );
    DataImplUtils.lock( _failedByGenevaUserDataJoin );
  }

  // Only the summary is checked; all eight other links may legitimately be null.
  protected void clientValidateContents() throws RuntimeException
  {
    super.clientValidateContents();
    DataImplUtils.clientValidateNotNull(this, "_accountPaymentSummaryJoin", _accountPaymentSummaryJoin );
  }
  // Hands each field and its IMLField descriptor to the visitor in the same order as propOrder,
  // after the base class has reported its own fields.
  public void acceptFields( FieldsVisitor visitor )
  {
    super.acceptFields( visitor );
    visitor.visitFieldStructure( IML_FIELD_ACCOUNT_PAYMENT_SUMMARY_JOIN, _accountPaymentSummaryJoin );
    visitor.visitFieldStructure( IML_FIELD_PAYMENT_ORIGIN_DATA_JOIN, _paymentOriginDataJoin );
    visitor.visitFieldStructure( IML_FIELD_PHYSICAL_PAYMENT_DATA_JOIN, _physicalPaymentDataJoin );
    visitor.visitFieldStructure( IML_FIELD_ALT_CURRENCY_DATA_JOIN, _altCurrencyDataJoin );
    visitor.visitFieldStructure( IML_FIELD_TRANSFER_ACCOUNT_DATA_JOIN, _transferAccountDataJoin );
    visitor.visitFieldStructure( IML_FIELD_TRANSFER_ACCOUNT_PAYMENT_DATA_JOIN, _transferAccountPaymentDataJoin );
    visitor.visitFieldStructure( IML_FIELD_LINKED_WRITEOFF_ACCOUNT_PAYMENT_DATA_JOIN, _linkedWriteoffAccountPaymentDataJoin );
    visitor.visitFieldStructure( IML_FIELD_CANCELLED_BY_GENEVA_USER_DATA_JOIN, _cancelledByGenevaUserDataJoin );
    visitor.visitFieldStructure( IML_FIELD_FAILED_BY_GENEVA_USER_DATA_JOIN, _failedByGenevaUserDataJoin );
  }

}
