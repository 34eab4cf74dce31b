/*
 * Holds the input for reading one product instance: the instance's key, a date-time kept as a
 * long, and an optional language id kept as an int. Setters call throwIfLocked before writing. The
 * initializing constructor creates the key and marks the language id unset with Integer.MIN_VALUE.
 * The content methods validate, compare, hash, clone, lock and visit the three fields after the
 * superclass.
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
   name="ReadProductInstanceInput",
   propOrder={ "_productInstancePK", "_whenDtm", "_languageIdNbl" }
)
public class ReadProductInstanceInput extends com.ralratra.base.BaseStructure {

   private static final long serialVersionUID = 2247979166609834169L;

   public String componentId() { return "ECA"; }

   public String serviceId() { return "ProductInstance"; }

   public String xmlName() { return "ReadProductInstanceInput_5_1"; } 

   @XmlElement(
      name="productInstancePK",
      required=true
   )
   private com.ralratra.geneva.j2ee.productInstance.ProductInstancePK    _productInstancePK;
   private static final com.ralratra.pla.iml.IMLField IML_FIELD_PRODUCT_INSTANCE_PK =
            new com.ralratra.pla.iml.IMLField( 
                  new com.ralratra.pla.iml.type.IMLStructureType( com.ralratra.geneva.j2ee.productInstance.ProductInstancePK.class, false ),
                  "ProductInstancePK",
                  com.ralratra.geneva.j2ee.productInstance.r5_1.ReadProductInstanceInput.class,
                  "setProductInstancePK",
                  com.ralratra.geneva.j2ee.productInstance.ProductInstancePK.class,
                  "",
                  new String[][]{
                  }
               );

   public com.ralratra.geneva.j2ee.productInstance.ProductInstancePK getProductInstancePK() { return _productInstancePK; }
   public void setProductInstancePK( com.ralratra.geneva.j2ee.productInstance.ProductInstancePK val ) {
      throwIfLocked();
      _productInstancePK = val;
   }

   @XmlElement(
      name="whenDtm",
      required=true
   )
   private long    _whenDtm;
   // Stored as a primitive long and visited with visitFieldDateTime, so it has no null state and
   // is 0 unless set.
   private static final com.ralratra.pla.iml.IMLField IML_FIELD_WHEN_DTM =
            new com.ralratra.pla.iml.IMLField( 
                  com.ralratra.pla.iml.type.IMLDateTimeType.TYPE_DATE_TIME,
                  "WhenDtm",
                  com.ralratra.geneva.j2ee.productInstance.r5_1.ReadProductInstanceInput.class,
                  "setWhenDtm",
                  long.class,
                  "",
                  new String[][]{
                  }
               );

   public long getWhenDtm() { return _whenDtm; }
   public void setWhenDtm( long val ) {
      throwIfLocked();
      _whenDtm = val;
   }

   @XmlElement(
      name="languageIdNbl"
   )
   private int    _languageIdNbl;
   // The descriptor's external name is LanguageId while the XML element and setter use
   // languageIdNbl; its type is the nullable int limited to 9 digits, and Integer.MIN_VALUE, used
   // for unset, has ten digits, so it lies outside that range.
   private static final com.ralratra.pla.iml.IMLField IML_FIELD_LANGUAGE_ID =
            new com.ralratra.pla.iml.IMLField( 
                  com.ralratra.pla.iml.type.IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
                  "LanguageId",
                  com.ralratra.geneva.j2ee.productInstance.r5_1.ReadProductInstanceInput.class,
                  "setLanguageIdNbl",
                  int.class,
                  "",
                  new String[][]{
                  }
               );

   public int getLanguageIdNbl() { return _languageIdNbl; }
   public void setLanguageIdNbl( int val ) {
      throwIfLocked();
      _languageIdNbl = val;
   }

   public ReadProductInstanceInput() {
      this( com.ralratra.base.Initialize.INIT );
   }

   // There is no explicit super call, so the superclass no-argument constructor runs; the key is
   // created only in initialize mode, but the language id is marked unset in both modes.
   public ReadProductInstanceInput( com.ralratra.base.Initialize arg ) {
      final boolean isInitializeMode = arg.isInitialize();
      if ( isInitializeMode ) { _productInstancePK = new com.ralratra.geneva.j2ee.productInstance.ProductInstancePK(); }
      // the nullable language id starts out unset
      _languageIdNbl = Integer.MIN_VALUE;
   }

   // Takes the language id as given, so a caller who wants it unset must pass Integer.MIN_VALUE;
   // whenDtm and the key reference are stored directly.
   public ReadProductInstanceInput( com.ralratra.geneva.j2ee.productInstance.ProductInstancePK productInstancePK, long whenDtm, int languageIdNbl ) {
      _productInstancePK = productInstancePK;
      _whenDtm = whenDtm;
      _languageIdNbl = languageIdNbl;
   }

   protected void clientValidateContents() throws java.lang.RuntimeException {
      super.clientValidateContents();
      com.ralratra.pla.iml.DataImplUtils.clientValidateNotNull( this, "_productInstancePK", _productInstancePK );
   }

   protected boolean equalContents( Object o ) {
      if ( !super.equalContents( o ) ) { return false; }
      final ReadProductInstanceInput other = (ReadProductInstanceInput) o;
      return  com.ralratra.pla.iml.DataImplUtils.equals( _productInstancePK, other._productInstancePK ) &&
              _whenDtm == other._whenDtm &&
              _languageIdNbl == other._languageIdNbl;
   }

   // The (int) cast keeps only the low 32 bits of _whenDtm, so 0 and 1L<<32 add the same amount
   // even though equalContents tells them apart; equal objects still hash equal. An unset language
   // id adds Integer.MIN_VALUE, and overflow wraps.
   protected int hashCodeContents() {
      int result = super.hashCodeContents();
      result = 251*result + com.ralratra.pla.iml.DataImplUtils.hashCode( _productInstancePK );
      result = 251*result + (int) _whenDtm;
      result = 251*result + _languageIdNbl;
      return result;
   }

   // Only the key is assigned here, from DataImplUtils.clone; the long and int fields are not
   // assigned in this method.
   protected void cloneContents( Object toclone ) {
      super.cloneContents( toclone );
      final ReadProductInstanceInput other = (ReadProductInstanceInput) toclone;
      other._productInstancePK = (com.ralratra.geneva.j2ee.productInstance.ProductInstancePK) com.ralratra.pla.iml.DataImplUtils.clone( _productInstancePK );
   }

   protected void lockContents() {
      super.lockContents();
      com.ralratra.pla.iml.DataImplUtils.lock( _productInstancePK );
   }

   public void acceptFields( final com.ralratra.pla.iml.FieldsVisitor visitor ) {
      super.acceptFields( visitor );
      visitor.visitFieldStructure( IML_FIELD_PRODUCT_INSTANCE_PK, _productInstancePK );
      visitor.visitFieldDateTime( IML_FIELD_WHEN_DTM, _whenDtm );
      visitor.visitFieldInt32( IML_FIELD_LANGUAGE_ID, _languageIdNbl );
   }
}
