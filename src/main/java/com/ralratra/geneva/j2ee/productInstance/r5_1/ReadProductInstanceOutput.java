/*
 * Wraps a single ReadProductInstanceResult as the output of a product instance read. The
 * initializing constructor creates an empty result, setResult calls throwIfLocked before replacing
 * it, and clientValidateContents requires it to be non-null. Equality, hashing, cloning, locking
 * and field visiting each call the superclass first and then pass the wrapped result to
 * DataImplUtils or to the visitor.
 */
package com.ralratra.geneva.j2ee.productInstance.r5_1;

import com.ralratra.pla.iml.IMLInternalAttributes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@IMLInternalAttributes(
      {
      })
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
   name="ReadProductInstanceOutput",
   propOrder={ "_result" }
)
public class ReadProductInstanceOutput extends com.ralratra.base.BaseStructure {

   private static final long serialVersionUID = -7401543191932417360L;

   public String componentId() { return "ECA"; }

   public String serviceId() { return "ProductInstance"; }

   public String xmlName() { return "ReadProductInstanceOutput_5_1"; } 

   @XmlElement(
      name="result",
      required=true
   )
   private com.ralratra.geneva.j2ee.productInstance.r5_1.ReadProductInstanceResult    _result;
   // The false given to IMLStructureType goes with the required=true element, as for the required
   // structures in the brief result class.
   private static final com.ralratra.pla.iml.IMLField IML_FIELD_RESULT =
            new com.ralratra.pla.iml.IMLField( 
                  new com.ralratra.pla.iml.type.IMLStructureType( com.ralratra.geneva.j2ee.productInstance.r5_1.ReadProductInstanceResult.class, false ),
                  "Result",
                  com.ralratra.geneva.j2ee.productInstance.r5_1.ReadProductInstanceOutput.class,
                  "setResult",
                  com.ralratra.geneva.j2ee.productInstance.r5_1.ReadProductInstanceResult.class,
                  "",
                  new String[][]{
                  }
               );

   public com.ralratra.geneva.j2ee.productInstance.r5_1.ReadProductInstanceResult getResult() { return _result; }
   public void setResult( com.ralratra.geneva.j2ee.productInstance.r5_1.ReadProductInstanceResult val ) {
      throwIfLocked();
      _result = val;
   }

   public ReadProductInstanceOutput() {
      this( com.ralratra.base.Initialize.INIT );
   }

   // There is no explicit super call; in initialize mode the required result starts as a new empty
   // object, otherwise _result stays null until setResult or the one-argument constructor supplies
   // it.
   public ReadProductInstanceOutput( com.ralratra.base.Initialize arg ) {
      final boolean isInitializeMode = arg.isInitialize();
      if ( isInitializeMode ) { _result = new com.ralratra.geneva.j2ee.productInstance.r5_1.ReadProductInstanceResult(); }
   }

   // Stores the given reference as-is; a null here is caught only later, by
   // clientValidateContents.
   public ReadProductInstanceOutput( com.ralratra.geneva.j2ee.productInstance.r5_1.ReadProductInstanceResult result ) {
      _result = result;
   }

   protected void clientValidateContents() throws java.lang.RuntimeException {
      super.clientValidateContents();
      com.ralratra.pla.iml.DataImplUtils.clientValidateNotNull( this, "_result", _result );
   }

   protected boolean equalContents( Object o ) {
      if ( !super.equalContents( o ) ) { return false; }
      final ReadProductInstanceOutput other = (ReadProductInstanceOutput) o;
      return  com.ralratra.pla.iml.DataImplUtils.equals( _result, other._result );
   }

   // With one field, the hash is 251 times the superclass value plus the result's hash: a
   // superclass value of 2 and a result hash of 5 give 507.
   protected int hashCodeContents() {
      int result = super.hashCodeContents();
      result = 251*result + com.ralratra.pla.iml.DataImplUtils.hashCode( _result );
      return result;
   }

   // The copy's _result is set from DataImplUtils.clone of this object's result, after the
   // superclass has cloned its own part.
   protected void cloneContents( Object toclone ) {
      super.cloneContents( toclone );
      final ReadProductInstanceOutput other = (ReadProductInstanceOutput) toclone;
      other._result = (com.ralratra.geneva.j2ee.productInstance.r5_1.ReadProductInstanceResult) com.ralratra.pla.iml.DataImplUtils.clone( _result );
   }

   protected void lockContents() {
      super.lockContents();
      com.ralratra.pla.iml.DataImplUtils.lock( _result );
   }

   public void acceptFields( final com.ralratra.pla.iml.FieldsVisitor visitor ) {
      super.acceptFields( visitor );
      visitor.visitFieldStructure( IML_FIELD_RESULT, _result );
   }
}
