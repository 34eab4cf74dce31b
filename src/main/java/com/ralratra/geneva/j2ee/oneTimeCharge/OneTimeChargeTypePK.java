/*
 * Holds a one-time-charge type key: a single int id added to the hint value that PrimaryKey
 * manages. The id's setter checks the lock, and equality, hashing and ordering each combine the
 * superclass result with the id.
 */
package com.ralratra.geneva.j2ee.oneTimeCharge;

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

@XmlAccessorType(value=XmlAccessType.FIELD)
@XmlType(name = "OneTimeChargeTypePK", propOrder =
   { "_otcTypeId" })
@IMLInternalAttributes(
   {
   })
public class OneTimeChargeTypePK extends PrimaryKey 
{
   // SERIALIZATION
   private static final long serialVersionUID = -1935990599540050840L;

   // MODULE 
   public String componentId() { return "ECA"; }
   public String serviceId() { return "OneTimeCharge"; }

   // FIELD: OTCTypeId
   @XmlElement(name="otcTypeId", required=true)
   private int _otcTypeId;
   public int getOTCTypeId() {
      return _otcTypeId;
   }
   public void setOTCTypeId(int otcTypeId) {
         // Throws before the write on a locked key, which includes a key locked through its owning
         // record's lockContents.
         throwIfLocked();
      _otcTypeId = otcTypeId;
   }
   // A non-nullable int with no table column annotation, unlike the record's fields.
   private static final IMLField IML_FIELD_OTC_TYPE_ID =
      new IMLField(
         IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,  
         "OTCTypeId",  // name
         OneTimeChargeTypePK.class,
         "setOTCTypeId",  // setMethodName
         Integer.TYPE,  // primitiveClass 
         "",  // defaultValue
         new String[][] {  // annotations
          });

   // CONSTRUCTORS
   public OneTimeChargeTypePK() {
      this( Initialize.INIT );
   }
   public OneTimeChargeTypePK(Initialize initializeProxy) {
      super( initializeProxy );
      // There is nothing to initialize, because the only field is an int and stays 0.
      if (initializeProxy.isInitialize()) {
      }
   }
   public OneTimeChargeTypePK(final int hintNbl, final int otcTypeId) {
      // The hint is passed to PrimaryKey; only the id is stored here.
      super( hintNbl );
      _otcTypeId = otcTypeId;
   }

   // METHODS
   protected boolean equalContents(Object obj) {
      if (!super.equalContents(obj)) return false;
      OneTimeChargeTypePK that = (OneTimeChargeTypePK) obj;
      return (this._otcTypeId == that._otcTypeId);
   }
   protected int hashCodeContents() {
      int result = super.hashCodeContents();
      // For example, a superclass result of 2 and id 9 give 2 * 251 + 9 = 511.
      result = result * 251 + ((int) _otcTypeId);
      return result;
   }
   public int compareTo(Object obj) {
      OneTimeChargeTypePK that = (OneTimeChargeTypePK) obj;

      // The sign of the difference sets the order: id 5 against id 3 gives 2, so the key with 5
      // sorts after. The hint is not compared.
      int compareResult = this.getOTCTypeId() - that.getOTCTypeId();
      if (compareResult != 0) return compareResult;

      return 0;
   }
   protected void clientValidateContents() throws RuntimeException {
      // Adds no checks of its own, since an int id cannot be null.
      super.clientValidateContents();
   }
   public void acceptFields(FieldsVisitor visitor) {
      super.acceptFields(visitor);
      visitor.visitFieldInt32(IML_FIELD_OTC_TYPE_ID, _otcTypeId);
   }
}
