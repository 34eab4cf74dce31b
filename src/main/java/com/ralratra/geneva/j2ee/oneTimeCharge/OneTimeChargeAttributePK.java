/*
 * Holds the two-part key of a one-time charge attribute, an OTC id and an attribute sub-id, each a
 * nine-digit int, on top of the hint carried by the PrimaryKey base class. Setters run the
 * inherited lock check, and equality, hashing and validation call the base first. compareTo orders
 * keys by OTC id, then by sub-id.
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

/**
 * @pd.IMLJ2EEFeature com.ralratra.geneva.pd.feature.core.ComponentMacro 'ECA'
 * @pd.IMLJ2EEFeature com.ralratra.geneva.pd.feature.core.ServiceMacro 'OneTimeCharge'
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OneTimeChargeAttributePK", propOrder = { "_otcId", "_attributeSubId" })
@IMLInternalAttributes({})
public class OneTimeChargeAttributePK
   extends PrimaryKey
{
   private static final long serialVersionUID = 4904519382999605914L;

   @XmlElement(name = "otcId", required = true)
   private int _otcId;
   // The empty attribute array means no table-column metadata at this level; the column mapping is
   // attached where the key is embedded, in OneTimeChargeAttributeData_1.
   private static final IMLField IML_FIELD_OTC_ID
      = new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
                     "OTCId",
                     OneTimeChargeAttributePK.class,
                     "setOTCId",
                     int.class,
                     "",
                     new String [0][]);

   @XmlElement(name = "attributeSubId", required = true)
   private int _attributeSubId;
   private static final IMLField IML_FIELD_ATTRIBUTE_SUB_ID
      = new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
                     "AttributeSubId",
                     OneTimeChargeAttributePK.class,
                     "setAttributeSubId",
                     int.class,
                     "",
                     new String [0][]);

   public String componentId() {return "ECA";}

   public String serviceId() {return "OneTimeCharge";}

   public int getOTCId()
   {
      return _otcId;
   }

   public void setOTCId(int otcId)
   {
      throwIfLocked();
      _otcId = otcId;
   }

   public int getAttributeSubId()
   {
      return _attributeSubId;
   }

   public void setAttributeSubId(int attributeSubId)
   {
      throwIfLocked();
      _attributeSubId = attributeSubId;
   }

   public OneTimeChargeAttributePK()
   {
      this(Initialize.INIT);
   }

   public OneTimeChargeAttributePK(Initialize initVal)
   {
   super(initVal);
   // Nothing needs setting when initializing, because both ids already default to 0.
   if (initVal.isInitialize()) {}
   }

   public OneTimeChargeAttributePK(int hintNbl, int otcId, int attributeSubId)
   {
      // The hint goes to the PrimaryKey constructor, while the two ids are stored directly without
      // a lock check.
      super(hintNbl);
      _otcId          = otcId;
      _attributeSubId = attributeSubId;      
   }

   protected boolean equalContents(Object rhsObj)
   {
      if (!super.equalContents(rhsObj)) return false;
      OneTimeChargeAttributePK rhs = (OneTimeChargeAttributePK)rhsObj;     
      return ((_otcId == rhs._otcId) &&
              (_attributeSubId == rhs._attributeSubId));
   }
   
    protected int hashCodeContents ()
    {
      // This uses the same 251 fold as the data class, so the data object's hash depends on the
      // base hash and both ids. For example, a base of 0, OTC 5 and sub-id 2 give 5*251+2 = 1257.
      int rVal = (super.hashCodeContents() * 251) + _otcId;
      rVal = (rVal * 251) + _attributeSubId;
      return rVal;
    }
    public int compareTo (Object o)
    {
        OneTimeChargeAttributePK param = (OneTimeChargeAttributePK)o;
        int rVal ;
        // The sign of the difference decides the order: OTC 7 against OTC 4 gives 3, so this key
        // sorts after. The sub-id only breaks ties, and the hint is never consulted.
        rVal = getOTCId()-param.getOTCId();
        if (rVal != 0) return rVal;
        rVal = getAttributeSubId()-param.getAttributeSubId();
        if (rVal != 0) return rVal;
        return rVal;
    }

   protected void clientValidateContents() throws RuntimeException
   {
      // There are no key-level checks beyond the base, since both ids are primitives and cannot be
      // null.
      super.clientValidateContents();

   }
   
   public void acceptFields(FieldsVisitor fieldsVisitor)
   {
      super.acceptFields(fieldsVisitor);
      // The ids are visited after the base's fields, in the same order as propOrder.
      fieldsVisitor.visitFieldInt32(IML_FIELD_OTC_ID, _otcId);           
      fieldsVisitor.visitFieldInt32(IML_FIELD_ATTRIBUTE_SUB_ID, _attributeSubId);           
   }

}
