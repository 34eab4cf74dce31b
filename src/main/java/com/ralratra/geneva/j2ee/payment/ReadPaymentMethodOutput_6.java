/*
 * Carries the result of reading a payment method as one PaymentMethodData_6 structure, mapped to
 * XML through JAXB field access and described to IML through a static field descriptor. Its setter
 * checks the lock before writing, and each content hook runs the superclass version before
 * handling the result through DataImplUtils.
 */
package com.ralratra.geneva.j2ee.payment;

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
@XmlType(name = "ReadPaymentMethodOutput_6", propOrder = { "_result" })
@IMLInternalAttributes({})
public class ReadPaymentMethodOutput_6
   extends BaseStructure
{
   private static final long serialVersionUID = 6574864397316269163L;

   @XmlElement(name = "result", required = true)
   private PaymentMethodData_6 _result;
   // Visitors receive this descriptor, which records the property name Result, the setter
   // setResult and PaymentMethodData_6 as the value class.
   private static final IMLField IML_FIELD_RESULT
      = new IMLField(new IMLStructureType(PaymentMethodData_6.class, false),
                     "Result", ReadPaymentMethodOutput_6.class,
                     "setResult", PaymentMethodData_6.class, "",
                     new String[ 0 ][]);

   public String componentId()
   {
      return "ECA";
   }

   public String serviceId()
   {
      return "Payment";
   }

   public PaymentMethodData_6 getResult()
   {
      return _result;
   }

   public void setResult(PaymentMethodData_6 param)
   {
      throwIfLocked();
      this._result = param;
   }

   public ReadPaymentMethodOutput_6()
   {
      this(Initialize.INIT);
   }

   public ReadPaymentMethodOutput_6( Initialize init )
   {
      if( init.isInitialize() )
      {
         // The default constructor reaches this branch through Initialize.INIT, so it starts with
         // an empty PaymentMethodData_6; other Initialize values leave the result null.
         _result = new PaymentMethodData_6();
      }
   }

   public ReadPaymentMethodOutput_6( final PaymentMethodData_6 result )
   {
      _result = result;
   }

   protected boolean equalContents( Object ogm )
   {
      if( !super.equalContents( ogm ) )
      {
         return false;
      }
      final ReadPaymentMethodOutput_6 other = (ReadPaymentMethodOutput_6)ogm;
      return (DataImplUtils.equals( _result, other._result ) );
   }

   protected int hashCodeContents()
   {
      int code = super.hashCodeContents();
      // A superclass hash of 2 and a result hash of 5 give 2*251+5 = 507.
      code = code * 251 + DataImplUtils.hashCode( _result );
      return code;
   }

   protected void cloneContents( Object ogm )
   {
      super.cloneContents( ogm );
      ( (ReadPaymentMethodOutput_6)ogm )._result
         = (PaymentMethodData_6)DataImplUtils.clone( _result );
   }

   protected void lockContents()
   {
      super.lockContents();
      DataImplUtils.lock( _result );
   }

   protected void clientValidateContents()
      throws RuntimeException
   {
      super.clientValidateContents();
      // A result that is still null fails client validation.
      DataImplUtils.clientValidateNotNull( this, "_result", _result );
   }

   public void acceptFields( FieldsVisitor visitor )
   {
      super.acceptFields( visitor );
      visitor.visitFieldStructure( IML_FIELD_RESULT, _result );
   }
}
