/*
 * Holds one attribute value of an OTC instance under a billing offer, as a lockable record of two
 * key structures, an int sub-id and a String value. Each field has a static IMLField descriptor
 * that records its type, setter name and Java type, and no column attributes. Setters call
 * throwIfLocked before writing. The DataObject hooks for equality, hashing, cloning, locking and
 * validation each run the superclass step first. Unlike the budget plan record, this class does
 * not implement Comparable, so it has no natural ordering.
 */
package com.ralratra.geneva.j2ee.billingOffer;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.geneva.j2ee.oneTimeCharge.OTCInstancePK;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLStringType;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the fields directly, with elements in declaration order. All four elements are marked
 * required.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OfferAccOTCInstanceAttributeDetails_1", propOrder= { 
"_otcInstancePK" ,"_otcAttributeSubId" ,"_attributeValue" ,"_offerPK"
})
@IMLInternalAttributes({})
public class OfferAccOTCInstanceAttributeDetails_1 extends DataObject
{
    private static final long serialVersionUID = (-4137251209003745574L);

    @XmlElement(name = "otcInstancePK", required = true)
    private OTCInstancePK _otcInstancePK;
    private static final IMLField IML_FIELD_OTC_INSTANCE_PK = new IMLField(new IMLStructureType(OTCInstancePK.class,false),"OTCInstancePK",OfferAccOTCInstanceAttributeDetails_1.class,"setOTCInstancePK",OTCInstancePK.class,"",new String[][] {  });

    @XmlElement(name = "otcAttributeSubId", required = true)
    private int _otcAttributeSubId;
    private static final IMLField IML_FIELD_OTC_ATTRIBUTE_SUB_ID = new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,"OTCAttributeSubId",OfferAccOTCInstanceAttributeDetails_1.class,"setOTCAttributeSubId",int.class,"",new String[][] {  });

    @XmlElement(name = "attributeValue", required = true)
    private String _attributeValue;
    // This is the only String field. Its descriptor type is built from false and 40, but the
    // setter applies no length or null check of its own.
    private static final IMLField IML_FIELD_ATTRIBUTE_VALUE = new IMLField(new IMLStringType(false,40),"AttributeValue",OfferAccOTCInstanceAttributeDetails_1.class,"setAttributeValue",String.class,"",new String[][] {  });

    @XmlElement(name = "offerPK", required = true)
    private OfferPK _offerPK;
    private static final IMLField IML_FIELD_OFFER_PK = new IMLField(new IMLStructureType(OfferPK.class,false),"OfferPK",OfferAccOTCInstanceAttributeDetails_1.class,"setOfferPK",OfferPK.class,"",new String[][] {  });

    public String componentId()
    {
        return "ECA";
    }

    public String serviceId()
    {
        return "BillingOffer";
    }

    public OTCInstancePK getOTCInstancePK()
    {
        return _otcInstancePK;
    }

    // Like the other setters, this throws through throwIfLocked once the object is locked. The key
    // reference is stored as given, not copied.
    public void setOTCInstancePK(OTCInstancePK otcInstancePK)
    {
        throwIfLocked();
        _otcInstancePK = otcInstancePK;
    }

    public int getOTCAttributeSubId()
    {
        return _otcAttributeSubId;
    }

    public void setOTCAttributeSubId(int otcAttributeSubId)
    {
        throwIfLocked();
        _otcAttributeSubId = otcAttributeSubId;
    }

    public String getAttributeValue()
    {
        return _attributeValue;
    }

    public void setAttributeValue(String attributeValue)
    {
        throwIfLocked();
        _attributeValue = attributeValue;
    }

    public OfferPK getOfferPK()
    {
        return _offerPK;
    }

    public void setOfferPK(OfferPK offerPK)
    {
        throwIfLocked();
        _offerPK = offerPK;
    }

    public OfferAccOTCInstanceAttributeDetails_1()
    {
        this(Initialize.INIT);
    }

    // When isInitialize() is false, both keys stay null. _attributeValue is null on either path,
    // so an object built this way fails clientValidateContents until all three are set.
    public OfferAccOTCInstanceAttributeDetails_1(Initialize initialize)
    {
        super(initialize);
        boolean shouldInit = initialize.isInitialize();
        if (shouldInit)
        {
            _otcInstancePK = new OTCInstancePK();
        }
        if (shouldInit)
        {
            _offerPK = new OfferPK();
        }
    }

    // Arguments are stored as given, with no lock or null check. A null key or value is caught
    // only later, by clientValidateContents.
    public OfferAccOTCInstanceAttributeDetails_1(OTCInstancePK otcInstancePK,int otcAttributeSubId,String attributeValue,OfferPK offerPK)
    {
        _otcInstancePK = otcInstancePK;
        _otcAttributeSubId = otcAttributeSubId;
        _attributeValue = attributeValue;
        _offerPK = offerPK;
    }

    // This is reached only after super.equalContents returns true, and the cast assumes obj is
    // this class. The int sub-id is compared with ==, and the rest go through
    // DataImplUtils.equals.
    protected boolean equalContents(Object obj)
    {
        if (!super.equalContents(obj))
        {
            return false;
        }
        OfferAccOTCInstanceAttributeDetails_1 other = (OfferAccOTCInstanceAttributeDetails_1)obj;
        return DataImplUtils.equals(_otcInstancePK,other._otcInstancePK)
        && _otcAttributeSubId == other._otcAttributeSubId
        && DataImplUtils.equals(_attributeValue,other._attributeValue)
        && DataImplUtils.equals(_offerPK,other._offerPK)
        ;
    }
    // The fold uses the same multiplier of 251 and the same field order as equalContents. The
    // String, which may still be null, is passed to DataImplUtils.hashCode rather than hashed
    // directly.
    protected int hashCodeContents()
    {
        int hashCode = super.hashCodeContents();
        hashCode = 251 * hashCode + DataImplUtils.hashCode(_otcInstancePK);
        hashCode = 251 * hashCode + _otcAttributeSubId;
        hashCode = 251 * hashCode + DataImplUtils.hashCode(_attributeValue);
        hashCode = 251 * hashCode + DataImplUtils.hashCode(_offerPK);
        return hashCode;
    }

    // Only the keys are cloned. A String is immutable in Java, so the original and the copy can
    // share it without either seeing the other's later changes.
    protected void cloneContents(Object obj)
    {
        super.cloneContents(obj);
        OfferAccOTCInstanceAttributeDetails_1 clone = (OfferAccOTCInstanceAttributeDetails_1)obj;
        clone._otcInstancePK = (OTCInstancePK)DataImplUtils.clone(_otcInstancePK);
        clone._offerPK = (OfferPK)DataImplUtils.clone(_offerPK);
    }

    // The nested keys are locked alongside this object, because its setters guard only its own
    // fields.
    protected void lockContents()
    {
        super.lockContents();
        DataImplUtils.lock(_otcInstancePK);
        DataImplUtils.lock(_offerPK);
    }

    // Unlike the budget plan record, the String value must also be non-null here. The int sub-id
    // is never checked.
    protected void clientValidateContents()
    throws RuntimeException
    {
        super.clientValidateContents();
        DataImplUtils.clientValidateNotNull(this,"_otcInstancePK",_otcInstancePK);
        DataImplUtils.clientValidateNotNull(this,"_attributeValue",_attributeValue);
        DataImplUtils.clientValidateNotNull(this,"_offerPK",_offerPK);
    }

    // Visits follow the superclass fields, in propOrder order, using the structure visit for both
    // keys.
    public void acceptFields(FieldsVisitor fieldsVisitor)
    {
        super.acceptFields(fieldsVisitor);
        fieldsVisitor.visitFieldStructure(IML_FIELD_OTC_INSTANCE_PK,_otcInstancePK);
        fieldsVisitor.visitFieldInt32(IML_FIELD_OTC_ATTRIBUTE_SUB_ID,_otcAttributeSubId);
        fieldsVisitor.visitFieldString(IML_FIELD_ATTRIBUTE_VALUE,_attributeValue);
        fieldsVisitor.visitFieldStructure(IML_FIELD_OFFER_PK,_offerPK);
    }
}
