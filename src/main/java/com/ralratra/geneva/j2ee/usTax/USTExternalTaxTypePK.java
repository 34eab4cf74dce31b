package com.ralratra.geneva.j2ee.usTax;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.PrimaryKey;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLInt32Type;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The Primary Key of the Identity for table <code>PVUSTEXTERNALTAXTYPE2</code>.
 * 
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( 
   name = "USTExternalTaxTypePK",
   propOrder = {
      "_externalTaxTypeID",
      "_ustChargeGroupID"
   }
)
@IMLInternalAttributes({})
public class USTExternalTaxTypePK 
   extends PrimaryKey {
  

   /**
    *  Class version Id.
    */
   private static final long serialVersionUID = -2140220726927803490L;
   
   /** 
    * This table's contribution to a PK/FK, corresponding to table <code>PVUSTEXTERNALTAXTYPE2</code>
    * and column <code>EXTERNAL_TAX_TYPE_ID</code>.
    */
   @XmlElement( 
      name = "externalTaxTypeID", 
      required = true
   )
   private int _externalTaxTypeID;
   
   public int getExternalTaxTypeID() {
      return _externalTaxTypeID;
   }
   
   public void setExternalTaxTypeID(int source) {
      // The lock check comes before the write, so if it throws, the stored ID is left unchanged.
      throwIfLocked();
      _externalTaxTypeID = source;
   }
   

   // The setter is named here as a string, so renaming setExternalTaxTypeID means updating this
   // entry too.
   private static final IMLField IML_FIELD_EXTERNAL_TAX_TYPE_ID = 
                    new IMLField(
                        IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
                        "ExternalTaxTypeID",
                        USTExternalTaxTypePK.class,
                        "setExternalTaxTypeID",
                        int.class, "", new String[][] {
                                                { "ECA_TableColumn" , "PVUSTEXTERNALTAXTYPE2.EXTERNAL_TAX_TYPE_ID NUMBER(9) NOT NULLABLE" } 
    } );
   

   /** 
    * This table's contribution to a PK/FK, corresponding to table <code>PVUSTEXTERNALTAXTYPE2</code>
    * and column <code>UST_CHARGE_GROUP_ID</code>.
    */
   @XmlElement( 
      name = "ustChargeGroupID", 
      required = true
   )
   private int _ustChargeGroupID;
   
   public int getUstChargeGroupID() {
      return _ustChargeGroupID;
   }
   
   public void setUstChargeGroupID(int source) {
      // The lock check comes before the write, so if it throws, the stored ID is left unchanged.
      throwIfLocked();
      _ustChargeGroupID = source;
   }
   
   
   // The setter is named here as a string, so renaming setUstChargeGroupID means updating this
   // entry too.
   private static final IMLField IML_FIELD_UST_CHARGE_GROUP_ID = 
                    new IMLField(
                        IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
                        "UstChargeGroupID",
                        USTExternalTaxTypePK.class,
                        "setUstChargeGroupID",
                        int.class, "", new String[][] {
                                                { "ECA_TableColumn" , "PVUSTEXTERNALTAXTYPE2.UST_CHARGE_GROUP_ID NUMBER(9) NOT NULLABLE" } 
    } );
   
  
   public String componentId() { return "ECA"; }   
   public String serviceId() { return "USTax"; }
    
   public USTExternalTaxTypePK() {
      this( Initialize.INIT );
   }


   public USTExternalTaxTypePK( Initialize temp ) {
      super( temp ); 
      temp.isInitialize();
      
   }
   
   
   /** 
    * Constructor setting all key fields.
    * @param version value passed to the <code>PrimaryKey</code> constructor
    * @param externalTaxTypeID
    * @param ustChargeGroupID
    */

   public USTExternalTaxTypePK(
         int version,
         int externalTaxTypeID,
         int ustChargeGroupID   ) {
      super(version); 
        
         // Assigned directly rather than through the setters, so no lock check applies during
         // construction.
         _externalTaxTypeID = externalTaxTypeID;
         _ustChargeGroupID = ustChargeGroupID;
      }


   /**
    * Shallow comparison of this object's data with another, implementing the contract for 
    * {@link #equals}.
    * @param other Must be another instance of <code>USTExternalTaxTypePK</code>. Behavior is undefined if some other instance is passed.
    * @returns True iff the objects contain identical data.
    */
   protected boolean equalContents(Object other) {
      // Base-class fields are compared first. A false result there returns before the cast below
      // is attempted.
      if( !super.equalContents(other) ) return false;
      boolean result;
      USTExternalTaxTypePK pk = (USTExternalTaxTypePK)other;
   
      result =
         _externalTaxTypeID == pk._externalTaxTypeID &&
         _ustChargeGroupID == pk._ustChargeGroupID ;

      return result;
   }
   
   protected int hashCodeContents() {
      int result = super.hashCodeContents();

      // Folds each key field into the base-class hash with multiplier 251. With a base result of
      // 0, IDs 3 and 5 give 3*251 + 5 = 758.
      result = 251*result + _externalTaxTypeID;
      result = 251*result + _ustChargeGroupID;

      return result;
   }

   /**
    * Compare this primary key object to another, implementing the contract for 
    * {@link Comparable#compareTo}.
    * @param other Must be another  instance of <code>USTExternalTaxTypePK</code>. A <code>ClassCastException</code> is thrown otherwise.
    * @return int An integer positive, negative or zero (0) value if this object is greater than, less than or equal to the given object respectively.
    */
   public int compareTo(Object other)  { 
      USTExternalTaxTypePK that = (USTExternalTaxTypePK) other;
      // The subtraction stays within int range while both IDs keep to the 9-digit column range,
      // since 999,999,999 - (-999,999,999) = 1,999,999,998. Keys order by externalTaxTypeID first,
      // and ustChargeGroupID only breaks ties.
      int tmpExternalTaxTypeIDCompValue = this.getExternalTaxTypeID() - that.getExternalTaxTypeID();
      if( 0 != tmpExternalTaxTypeIDCompValue ) {
         return tmpExternalTaxTypeIDCompValue;
      }
      int tmpUstChargeGroupIDCompValue = this.getUstChargeGroupID() - that.getUstChargeGroupID();
      if( 0 != tmpUstChargeGroupIDCompValue ) {
         return tmpUstChargeGroupIDCompValue;
      }

      return 0;
   }
   

   /** 
    * Perform client-side validation.
    */
   protected void clientValidateContents() throws RuntimeException {
      super.clientValidateContents();

   }
   
   /**
    * Allow visitors to get at the privates
    */
   public void acceptFields(FieldsVisitor visitor) {
      super.acceptFields(visitor);
      
      // Base-class fields are visited first, then the key fields in the same order as the XML
      // propOrder.
      visitor.visitFieldInt32(IML_FIELD_EXTERNAL_TAX_TYPE_ID, _externalTaxTypeID);
      visitor.visitFieldInt32(IML_FIELD_UST_CHARGE_GROUP_ID, _ustChargeGroupID);
   }

}
