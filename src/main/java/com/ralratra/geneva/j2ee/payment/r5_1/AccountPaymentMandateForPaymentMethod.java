/*
 * Pairs a payment method summary, which must be present, with an optional payment mandate summary,
 * each exposed as a JAXB element and described to the IML layer by a static IMLField. Equality,
 * hashing, cloning, locking, validation and field visiting all handle the two fields in the same
 * order, after the base DataObject has handled its own state. Setters call throwIfLocked before
 * writing, and lockContents passes the lock down to both children.
 */
package com.ralratra.geneva.j2ee.payment.r5_1;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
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
@XmlType(name = "AccountPaymentMandateForPaymentMethod",
         propOrder = { "_paymentMethodSummary", "_paymentMandateSummary" }
)
@IMLInternalAttributes(
  {
  }
)
public class AccountPaymentMandateForPaymentMethod extends DataObject {

  // Version 5_1
  private static final long serialVersionUID = -5654760937163240736L;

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
    return "AccountPaymentMandateForPaymentMethod_5_1";
  }

  // The only required element, and the only one given false in its IMLStructureType and checked
  // for null in clientValidateContents.
  @XmlElement ( name="paymentMethodSummary", required=true )
  private PaymentMethodSummary _paymentMethodSummary;
  private static final IMLField IML_FIELD_PAYMENT_METHOD_SUMMARY =
    new IMLField( new IMLStructureType(PaymentMethodSummary.class, false), "PaymentMethodSummary", AccountPaymentMandateForPaymentMethod.class, "setPaymentMethodSummary", PaymentMethodSummary.class, "", new String[][] {
    }
    );
  public PaymentMethodSummary getPaymentMethodSummary()
  {
    return _paymentMethodSummary;
  }

  // Accepts null without complaint; a missing method summary is reported only when
  // clientValidateContents runs.
  public void setPaymentMethodSummary( PaymentMethodSummary newValue )
  {
    throwIfLocked();
    _paymentMethodSummary = newValue;
  }

  @XmlElement ( name="paymentMandateSummary" )
  private PaymentMandateSummary _paymentMandateSummary;
  private static final IMLField IML_FIELD_PAYMENT_MANDATE_SUMMARY =
    new IMLField( new IMLStructureType(PaymentMandateSummary.class, true), "PaymentMandateSummary", AccountPaymentMandateForPaymentMethod.class, "setPaymentMandateSummary", PaymentMandateSummary.class, "", new String[][] {
    }
    );
  public PaymentMandateSummary getPaymentMandateSummary()
  {
    return _paymentMandateSummary;
  }

  public void setPaymentMandateSummary( PaymentMandateSummary newValue )
  {
    throwIfLocked();
    _paymentMandateSummary = newValue;
  }



  
  
  
  public AccountPaymentMandateForPaymentMethod()
  {
    this(Initialize.INIT);
  }
  
  
  // Builds an empty method summary only when isInitialize() is true; the mandate summary always
  // starts null.
  public AccountPaymentMandateForPaymentMethod( Initialize initialize )
  {
    super(initialize);
    
    if ( initialize.isInitialize() )
    {
      _paymentMethodSummary = new PaymentMethodSummary();
    } 
    
  }
  
  
  // Assigns both fields directly through the implicit no-argument super constructor, with no lock
  // or null check.
  public AccountPaymentMandateForPaymentMethod( PaymentMethodSummary paymentMethodSummary
                                                , PaymentMandateSummary paymentMandateSummary
    )
  {
    _paymentMethodSummary = paymentMethodSummary;
    _paymentMandateSummary = paymentMandateSummary;
  }

  protected boolean equalContents( Object o )
  {
    if ( !super.equalContents( o ) ) return false;
    AccountPaymentMandateForPaymentMethod o1 = (AccountPaymentMandateForPaymentMethod) o;
    return ( DataImplUtils.equals( _paymentMethodSummary, o1._paymentMethodSummary ) && DataImplUtils.equals( _paymentMandateSummary, o1._paymentMandateSummary ));
  }

  // Example: a base hash of 0 with hashes of 3 and 5 gives 251*0+3 = 3, then 251*3+5 = 758.
  protected int hashCodeContents()
  {
    int result = super.hashCodeContents();
    result = 251*result + DataImplUtils.hashCode( _paymentMethodSummary );
    result = 251*result + DataImplUtils.hashCode( _paymentMandateSummary );
    return result;
  }

  protected void cloneContents( Object o )
  {
    super.cloneContents( o );
    AccountPaymentMandateForPaymentMethod o1 = (AccountPaymentMandateForPaymentMethod) o;
    o1._paymentMethodSummary = (PaymentMethodSummary) DataImplUtils.clone( _paymentMethodSummary );
    o1._paymentMandateSummary = (PaymentMandateSummary) DataImplUtils.clone( _paymentMandateSummary );
  }

  protected void lockContents()
  {
    super.lockContents();
    DataImplUtils.lock( _paymentMethodSummary );
    DataImplUtils.lock( _paymentMandateSummary );
  }

  // Only the method summary is required; a null mandate summary passes validation.
  protected void clientValidateContents() throws RuntimeException
  {
    super.clientValidateContents();
    DataImplUtils.clientValidateNotNull(this, "_paymentMethodSummary", _paymentMethodSummary );
  }
  // Visits the fields in propOrder order, after the base class has reported its own fields.
  public void acceptFields( FieldsVisitor visitor )
  {
    super.acceptFields( visitor );
    visitor.visitFieldStructure( IML_FIELD_PAYMENT_METHOD_SUMMARY, _paymentMethodSummary );
    visitor.visitFieldStructure( IML_FIELD_PAYMENT_MANDATE_SUMMARY, _paymentMandateSummary );
  }

}
