/*
 * Carries the request to read one payment method: an optional integrator context, a required
 * payment method id and a language id typed as a nullable 32-bit integer. It maps to XML in
 * propOrder order, and acceptFields visits the three fields in that same order with their static
 * descriptors. Setters check the lock before writing, and the content hooks extend the superclass
 * versions with these fields.
 */
package com.ralratra.geneva.j2ee.payment;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.iml.commonIML.IntegratorContext_1;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReadPaymentMethodInput_6", propOrder = { "_integratorContext", "_paymentMethodId", "_languageIdNbl" })
@IMLInternalAttributes({})
public class ReadPaymentMethodInput_6
   extends BaseStructure
{
   private static final long serialVersionUID = 7131710630813116992L;

   @XmlElement(name = "integratorContext")
   private IntegratorContext_1 _integratorContext;
   // Unlike the result fields of the output classes, this structure is declared with true as the
   // type's second argument, and its XML element is not marked required.
   private static final IMLField IML_FIELD_INTEGRATOR_CONTEXT
      = new IMLField(new IMLStructureType(IntegratorContext_1.class, true),
                     "IntegratorContext", ReadPaymentMethodInput_6.class,
                     "setIntegratorContext", IntegratorContext_1.class, "",
                     new String[ 0 ][]);
   @XmlElement(name = "paymentMethodId", required = true)
   private int _paymentMethodId;
   private static final IMLField IML_FIELD_PAYMENT_METHOD_ID
      = new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
                     "PaymentMethodId", ReadPaymentMethodInput_6.class,
                     "setPaymentMethodId", int.class, "", new String[ 0 ][]);

   @XmlElement(name = "languageIdNbl")
   private int _languageIdNbl;
   // The language id is described with the nullable Int32 type, while the payment method id uses
   // the plain one.
   private static final IMLField IML_FIELD_LANGUAGE_ID
      = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
                     "LanguageId", ReadPaymentMethodInput_6.class,
                     "setLanguageIdNbl", int.class, "", new String[ 0 ][]);

   public String componentId()
   {
      return "ECA";
   }

   public String serviceId()
   {
      return "Payment";
   }

   public IntegratorContext_1 getIntegratorContext()
   {
      return _integratorContext;
   }

   public void setIntegratorContext(IntegratorContext_1 param)
   {
      throwIfLocked();
      this._integratorContext = param;
   }

   public int getPaymentMethodId()
   {
      return _paymentMethodId;
   }

   public void setPaymentMethodId(int param)
   {
      throwIfLocked();
      this._paymentMethodId = param;
   }

   public int getLanguageIdNbl()
   {
      return _languageIdNbl;
   }

   public void setLanguageIdNbl(int param)
   {
      throwIfLocked();
      this._languageIdNbl = param;
   }

   public ReadPaymentMethodInput_6()
   {
      this(Initialize.INIT);
   }

   public ReadPaymentMethodInput_6( Initialize init )
   {
      // The INIT branch does nothing here, so both constructor paths end with the same state.
      if( init.isInitialize() )
      {
      }
      // The language id always starts at Integer.MIN_VALUE instead of zero; the integrator context
      // stays null and the payment method id stays 0.
      _languageIdNbl = Integer.MIN_VALUE;
   }

   public ReadPaymentMethodInput_6( final IntegratorContext_1 integratorContext,
                                    final int paymentMethodId,
                                    final int languageIdNbl )
   {
      // This constructor stores the given values directly, without the MIN_VALUE default for the
      // language id.
      _integratorContext = integratorContext;
      _paymentMethodId = paymentMethodId;
      _languageIdNbl = languageIdNbl;
   }

   protected boolean equalContents( Object ogm )
   {
      if( !super.equalContents( ogm ) )
      {
         return false;
      }
      // The cast is reached only after super.equalContents has returned true.
      final ReadPaymentMethodInput_6 other = (ReadPaymentMethodInput_6)ogm;
      return (DataImplUtils.equals( _integratorContext,
                                    other._integratorContext )
         && _paymentMethodId == other._paymentMethodId
         && _languageIdNbl == other._languageIdNbl );
   }

   protected int hashCodeContents()
   {
      int code = super.hashCodeContents();
      code = code * 251 + DataImplUtils.hashCode( _integratorContext );
      // For a superclass hash of 1, context hash 2, id 3 and language 4: 1*251+2 = 253, 253*251+3
      // = 63506, 63506*251+4 = 15940010.
      code = code * 251 + _paymentMethodId;
      code = code * 251 + _languageIdNbl;
      return code;
   }

   protected void cloneContents( Object ogm )
   {
      super.cloneContents( ogm );
      ( (ReadPaymentMethodInput_6)ogm )._integratorContext
         = (IntegratorContext_1)DataImplUtils.clone( _integratorContext );
   }

   protected void lockContents()
   {
      super.lockContents();
      // Only the context is a structure, so it is the only field locked here.
      DataImplUtils.lock( _integratorContext );
   }

   protected void clientValidateContents()
      throws RuntimeException
   {
      // No field is checked here, so a null integrator context passes client validation.
      super.clientValidateContents();
   }

   public void acceptFields( FieldsVisitor visitor )
   {
      super.acceptFields( visitor );
      visitor.visitFieldStructure( IML_FIELD_INTEGRATOR_CONTEXT,
                                   _integratorContext );
      visitor.visitFieldInt32( IML_FIELD_PAYMENT_METHOD_ID,
                               _paymentMethodId );
      visitor.visitFieldInt32( IML_FIELD_LANGUAGE_ID, _languageIdNbl );
   }
}
