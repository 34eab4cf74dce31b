/*
 * Holds one set of values mapped onto columns of the PVOFFERCUSTPRODEVENTTYPES table: a product
 * instance key, an event type, start and end dates, two optional rating tariff keys, itemisation
 * and mask settings, a deletion mode, a domain and an offer key. Each field has a JAXB element
 * mapping and a static IMLField descriptor, and acceptFields hands each value with its descriptor
 * to a FieldsVisitor in a fixed order. Setters pass through the inherited throwIfLocked before
 * writing, and lockContents passes the lock on to the four key objects. Equality, hashing,
 * cloning, validation and visiting override DataObject hooks; each calls the superclass version
 * first and then handles this class's fields.
 */
package com.ralratra.geneva.j2ee.billingOffer;

import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.pla.iml.IMLInternalAttributes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OfferCustProdEventTypesData_1", propOrder = {
    "_productInstancePK",
    "_eventTypeId",
    "_startDat",
    "_endDatNbl",
    "_defaultRatingTariffPK",
    "_defaultCmpRatingTariffPK",
    "_itemisationMnyNbl",
    "_itemisationOrderIdNbl",
    "_maskBillRuleIdNbl",
    "_maskStoreRuleIdNbl",
    "_eventDeletionModeNbl",
    "_domainId",
    "_offerPK"
})
@IMLInternalAttributes({
})
public class OfferCustProdEventTypesData_1 extends DataObject
{
    // Fixed serialization version; keeping it unchanged lets previously serialized instances still
    // be read after compatible edits to the class.
    private static final long serialVersionUID = -2920061803957930302L;

    // structureRef
    @XmlElement(name = "productInstancePK", required = true)
    private com.ralratra.geneva.j2ee.productInstance.ProductInstancePK _productInstancePK;

    // Describes productInstancePK for the IML layer: a ProductInstancePK structure type, an
    // external name, the owning class, the setter named as a string with its parameter class, and
    // tag/value pairs. Here one key object spans two table columns, CUSTOMER_REF and PRODUCT_SEQ.
    static private final com.ralratra.pla.iml.IMLField IML_FIELD_PRODUCT_INSTANCE_PK = new com.ralratra.pla.iml.IMLField(
            new com.ralratra.pla.iml.type.IMLStructureType(com.ralratra.geneva.j2ee.productInstance.ProductInstancePK.class,false),
            "ProductInstancePK",
            OfferCustProdEventTypesData_1.class,
            "setProductInstancePK",
            com.ralratra.geneva.j2ee.productInstance.ProductInstancePK.class,
            "",
            new String[][] {
                  {"ECA_TableColumn","PVOFFERCUSTPRODEVENTTYPES.CUSTOMER_REF VARCHAR2(20)  NOT NULLABLE"},
                  {"ECA_TableColumn","PVOFFERCUSTPRODEVENTTYPES.PRODUCT_SEQ NUMBER(9)  NOT NULLABLE"},
                  
            });

    public com.ralratra.geneva.j2ee.productInstance.ProductInstancePK getProductInstancePK()
    {
        return _productInstancePK;
    }

    // Every setter follows this pattern: the inherited throwIfLocked check runs before the
    // assignment, so a call it rejects leaves the old value in place. The key object is stored by
    // reference.
    public void setProductInstancePK(com.ralratra.geneva.j2ee.productInstance.ProductInstancePK productInstancePK)
    {
        throwIfLocked();
        _productInstancePK = productInstancePK;
    }

    @XmlElement(name = "eventTypeId", required = true)
    private int _eventTypeId;

    // Each descriptor names its setter as a plain string with a matching parameter class, and the
    // compiler does not check that string, so renaming a setter means updating its descriptor by
    // hand.
    static private final com.ralratra.pla.iml.IMLField IML_FIELD_EVENT_TYPE_ID = new com.ralratra.pla.iml.IMLField(
            com.ralratra.pla.iml.type.IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
            "EventTypeId",
            OfferCustProdEventTypesData_1.class,
            "setEventTypeId",
            int.class,
            "",
            new String[][] {
                  {"ECA_TableColumn","PVOFFERCUSTPRODEVENTTYPES.EVENT_TYPE_ID NUMBER(9) NOT NULLABLE"},
                  
            });

    public int getEventTypeId()
    {
        return _eventTypeId;
    }

    public void setEventTypeId(int eventTypeId)
    {
        throwIfLocked();
        _eventTypeId = eventTypeId;
    }

    // notNull dateTimeNotNull
    @XmlElement(name = "startDat", required = true)
    private long _startDat;

    // The start date is a long tagged with the plain date-time type, while the end date below uses
    // the nullable variant; both map to DATE columns.
    static private final com.ralratra.pla.iml.IMLField IML_FIELD_START_DAT = new com.ralratra.pla.iml.IMLField(
            com.ralratra.pla.iml.type.IMLDateTimeType.TYPE_DATE_TIME,
            "StartDat",
            OfferCustProdEventTypesData_1.class,
            "setStartDat",
            long.class,
            "",
            new String[][] {
                  {"ECA_TableColumn","PVOFFERCUSTPRODEVENTTYPES.START_DAT DATE NOT NULLABLE"},
                  
            });

    public long getStartDat()
    {
        return _startDat;
    }

    public void setStartDat(long startDat)
    {
        throwIfLocked();
        _startDat = startDat;
    }

    // nullable dateTimeNullable
    @XmlElement(name = "endDatNbl")
    private long _endDatNbl;

    // Paired with the Initialize constructor, which sets _endDatNbl to Long.MIN_VALUE rather than
    // 0, so a new object holds that value here until setEndDatNbl is called.
    static private final com.ralratra.pla.iml.IMLField IML_FIELD_END_DAT = new com.ralratra.pla.iml.IMLField(
            com.ralratra.pla.iml.type.IMLDateTimeType.TYPE_DATE_TIME_NULLABLE,
            "EndDat",
            OfferCustProdEventTypesData_1.class,
            "setEndDatNbl",
            long.class,
            "",
            new String[][] {
                  {"ECA_TableColumn","PVOFFERCUSTPRODEVENTTYPES.END_DAT DATE  NULLABLE"},
                  
            });

    public long getEndDatNbl()
    {
        return _endDatNbl;
    }

    public void setEndDatNbl(long endDatNbl)
    {
        throwIfLocked();
        _endDatNbl = endDatNbl;
    }

    // structureRef
    @XmlElement(name = "defaultRatingTariffPK")
    private com.ralratra.geneva.j2ee.ratingTariff.RatingTariffPK _defaultRatingTariffPK;

    // The two default tariff keys share the RatingTariffPK type and differ only in descriptor
    // name, setter and column. Like them, any reference field must appear in equalContents,
    // hashCodeContents, cloneContents, lockContents and acceptFields.
    static private final com.ralratra.pla.iml.IMLField IML_FIELD_DEFAULT_RATING_TARIFF_PK = new com.ralratra.pla.iml.IMLField(
            new com.ralratra.pla.iml.type.IMLStructureType(com.ralratra.geneva.j2ee.ratingTariff.RatingTariffPK.class,true),
            "DefaultRatingTariffPK",
            OfferCustProdEventTypesData_1.class,
            "setDefaultRatingTariffPK",
            com.ralratra.geneva.j2ee.ratingTariff.RatingTariffPK.class,
            "",
            new String[][] {
                  {"ECA_TableColumn","PVOFFERCUSTPRODEVENTTYPES.DEFAULT_RATING_TARIFF_ID NUMBER(9) NULLABLE"},
                  
            });

    public com.ralratra.geneva.j2ee.ratingTariff.RatingTariffPK getDefaultRatingTariffPK()
    {
        return _defaultRatingTariffPK;
    }

    public void setDefaultRatingTariffPK(com.ralratra.geneva.j2ee.ratingTariff.RatingTariffPK defaultRatingTariffPK)
    {
        throwIfLocked();
        _defaultRatingTariffPK = defaultRatingTariffPK;
    }

    // structureRef
    @XmlElement(name = "defaultCmpRatingTariffPK")
    private com.ralratra.geneva.j2ee.ratingTariff.RatingTariffPK _defaultCmpRatingTariffPK;

    static private final com.ralratra.pla.iml.IMLField IML_FIELD_DEFAULT_CMP_RATING_TARIFF_PK = new com.ralratra.pla.iml.IMLField(
            new com.ralratra.pla.iml.type.IMLStructureType(com.ralratra.geneva.j2ee.ratingTariff.RatingTariffPK.class,true),
            "DefaultCmpRatingTariffPK",
            OfferCustProdEventTypesData_1.class,
            "setDefaultCmpRatingTariffPK",
            com.ralratra.geneva.j2ee.ratingTariff.RatingTariffPK.class,
            "",
            new String[][] {
                  {"ECA_TableColumn","PVOFFERCUSTPRODEVENTTYPES.DEFAULT_CMP_RATING_TARIFF_ID NUMBER(9) NULLABLE"},
                  
            });

    public com.ralratra.geneva.j2ee.ratingTariff.RatingTariffPK getDefaultCmpRatingTariffPK()
    {
        return _defaultCmpRatingTariffPK;
    }

    public void setDefaultCmpRatingTariffPK(com.ralratra.geneva.j2ee.ratingTariff.RatingTariffPK defaultCmpRatingTariffPK)
    {
        throwIfLocked();
        _defaultCmpRatingTariffPK = defaultCmpRatingTariffPK;
    }

    // nullable s64NullableIntUsed18
    @XmlElement(name = "itemisationMnyNbl")
    private long _itemisationMnyNbl;

    // A 64-bit type limited to 18 digits, matching NUMBER(18). The setter accepts any long, so
    // this class does not enforce the digit limit.
    static private final com.ralratra.pla.iml.IMLField IML_FIELD_ITEMISATION_MNY = new com.ralratra.pla.iml.IMLField(
            com.ralratra.pla.iml.type.IMLInt64Type.TYPE_INT64_NULLABLE_MAX_DIGITS_18,
            "ItemisationMny",
            OfferCustProdEventTypesData_1.class,
            "setItemisationMnyNbl",
            long.class,
            "",
            new String[][] {
                  {"ECA_TableColumn","PVOFFERCUSTPRODEVENTTYPES.ITEMISATION_MNY NUMBER(18)  NULLABLE"},
                  
            });

    public long getItemisationMnyNbl()
    {
        return _itemisationMnyNbl;
    }

    public void setItemisationMnyNbl(long itemisationMnyNbl)
    {
        throwIfLocked();
        _itemisationMnyNbl = itemisationMnyNbl;
    }

    // nullable s32NullableIntUsed9
    @XmlElement(name = "itemisationOrderIdNbl")
    private int _itemisationOrderIdNbl;

    // This and the next two nullable descriptors use the 9-digit 32-bit type, matching NUMBER(9).
    // As with every setter here, no range check happens on assignment.
    static private final com.ralratra.pla.iml.IMLField IML_FIELD_ITEMISATION_ORDER_ID = new com.ralratra.pla.iml.IMLField(
            com.ralratra.pla.iml.type.IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
            "ItemisationOrderId",
            OfferCustProdEventTypesData_1.class,
            "setItemisationOrderIdNbl",
            int.class,
            "",
            new String[][] {
                  {"ECA_TableColumn","PVOFFERCUSTPRODEVENTTYPES.ITEMISATION_ORDER_ID NUMBER(9) NULLABLE"},
                  
            });

    public int getItemisationOrderIdNbl()
    {
        return _itemisationOrderIdNbl;
    }

    public void setItemisationOrderIdNbl(int itemisationOrderIdNbl)
    {
        throwIfLocked();
        _itemisationOrderIdNbl = itemisationOrderIdNbl;
    }

    // nullable s32NullableIntUsed9
    @XmlElement(name = "maskBillRuleIdNbl")
    private int _maskBillRuleIdNbl;

    static private final com.ralratra.pla.iml.IMLField IML_FIELD_MASK_BILL_RULE_ID = new com.ralratra.pla.iml.IMLField(
            com.ralratra.pla.iml.type.IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
            "MaskBillRuleId",
            OfferCustProdEventTypesData_1.class,
            "setMaskBillRuleIdNbl",
            int.class,
            "",
            new String[][] {
                  {"ECA_TableColumn","PVOFFERCUSTPRODEVENTTYPES.MASK_BILL_RULE_ID NUMBER(9) NULLABLE"},
                  
            });

    public int getMaskBillRuleIdNbl()
    {
        return _maskBillRuleIdNbl;
    }

    public void setMaskBillRuleIdNbl(int maskBillRuleIdNbl)
    {
        throwIfLocked();
        _maskBillRuleIdNbl = maskBillRuleIdNbl;
    }

    // nullable s32NullableIntUsed9
    @XmlElement(name = "maskStoreRuleIdNbl")
    private int _maskStoreRuleIdNbl;

    static private final com.ralratra.pla.iml.IMLField IML_FIELD_MASK_STORE_RULE_ID = new com.ralratra.pla.iml.IMLField(
            com.ralratra.pla.iml.type.IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
            "MaskStoreRuleId",
            OfferCustProdEventTypesData_1.class,
            "setMaskStoreRuleIdNbl",
            int.class,
            "",
            new String[][] {
                  {"ECA_TableColumn","PVOFFERCUSTPRODEVENTTYPES.MASK_STORE_RULE_ID NUMBER(9) NULLABLE"},
                  
            });

    public int getMaskStoreRuleIdNbl()
    {
        return _maskStoreRuleIdNbl;
    }

    public void setMaskStoreRuleIdNbl(int maskStoreRuleIdNbl)
    {
        throwIfLocked();
        _maskStoreRuleIdNbl = maskStoreRuleIdNbl;
    }

    // nullable enumNullable
    static private final com.ralratra.pla.iml.IMLField IML_FIELD_EVENT_DELETION_MODE = new com.ralratra.pla.iml.IMLField(
            new com.ralratra.pla.iml.type.IMLEnumType(true,com.ralratra.geneva.j2ee.event.EnumEventDeletionMode.IML_ENUM),
            "EventDeletionMode",
            OfferCustProdEventTypesData_1.class,
            "setEventDeletionModeNbl",
            int.class,
            "",
            new String[][] {
                  {"ECA_TableColumn","PVOFFERCUSTPRODEVENTTYPES.EVENT_DELETION_MODE NUMBER(1) NULLABLE"},
                  
            });

    // Stored as a plain int even though its descriptor uses IMLEnumType over
    // EnumEventDeletionMode.IML_ENUM. acceptFields reports it through visitFieldEnum, and the
    // setter accepts any int.
    @XmlElement(name = "eventDeletionModeNbl")
    private int _eventDeletionModeNbl;

    public int getEventDeletionModeNbl()
    {
        return _eventDeletionModeNbl;
    }

    public void setEventDeletionModeNbl(int eventDeletionModeNbl)
    {
        throwIfLocked();
        _eventDeletionModeNbl = eventDeletionModeNbl;
    }

    // notNull s32NotNull32
    @XmlElement(name = "domainId", required = true)
    private int _domainId;

    // Not nullable, so neither constructor path gives it a MIN_VALUE start; the Initialize
    // constructor leaves it at Java's default of 0.
    static private final com.ralratra.pla.iml.IMLField IML_FIELD_DOMAIN_ID = new com.ralratra.pla.iml.IMLField(
            com.ralratra.pla.iml.type.IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
            "DomainId",
            OfferCustProdEventTypesData_1.class,
            "setDomainId",
            int.class,
            "",
            new String[][] {
                  {"ECA_TableColumn","PVOFFERCUSTPRODEVENTTYPES.domain_id number(9) NOT NULLABLE"},
                  
            });

    public int getDomainId()
    {
        return _domainId;
    }

    public void setDomainId(int domainId)
    {
        throwIfLocked();
        _domainId = domainId;
    }

    // structureRef
    @XmlElement(name = "offerPK")
    private com.ralratra.geneva.j2ee.billingOffer.OfferPK _offerPK;

    // Maps the offer key onto the billing_offer_id column. Unlike productInstancePK, its XML
    // element is optional and clientValidateContents does not check it.
    static private final com.ralratra.pla.iml.IMLField IML_FIELD_OFFER_PK = new com.ralratra.pla.iml.IMLField(
            new com.ralratra.pla.iml.type.IMLStructureType(com.ralratra.geneva.j2ee.billingOffer.OfferPK.class,true),
            "OfferPK",
            OfferCustProdEventTypesData_1.class,
            "setOfferPK",
            com.ralratra.geneva.j2ee.billingOffer.OfferPK.class,
            "",
            new String[][] {
                  {"ECA_TableColumn","PVOFFERCUSTPRODEVENTTYPES.billing_offer_id number(9) NOT NULLABLE"},
                  
            });

    public com.ralratra.geneva.j2ee.billingOffer.OfferPK getOfferPK()
    {
        return _offerPK;
    }

    public void setOfferPK(com.ralratra.geneva.j2ee.billingOffer.OfferPK offerPK)
    {
        throwIfLocked();
        _offerPK = offerPK;
    }

    // Метод componentId()
    @Override
    public String componentId()
    {
        // Returns a fixed string, the same for every instance; it matches the ECA_TableColumn tag
        // prefix used in the descriptors.
        return "ECA";
    }

    // Метод serviceId()
    public String serviceId()
    {
        return "BillingOffer";
    }

    // JAXB needs a no-argument constructor to create instances while unmarshalling; this one
    // delegates with Initialize.INIT.
    public OfferCustProdEventTypesData_1()
    {
        this(com.ralratra.base.Initialize.INIT);
    }

    public OfferCustProdEventTypesData_1(com.ralratra.base.Initialize initialize)
    {
        super(initialize);
        // When initialize is set, only the product instance key is created up front. The other
        // three key references stay null, and clientValidateContents checks only this one for
        // null.
        if (initialize.isInitialize())
        {
            _productInstancePK = new com.ralratra.geneva.j2ee.productInstance.ProductInstancePK();
        }
        // These six assignments run whether or not initialize is set, starting each nullable-typed
        // field at its type's MIN_VALUE instead of 0. For hashing, (int)Long.MIN_VALUE is 0, so an
        // unset end date or itemisation amount adds nothing at its step, while an unset int field
        // adds Integer.MIN_VALUE.
        _endDatNbl = Long.MIN_VALUE;
        _itemisationMnyNbl = Long.MIN_VALUE;
        _itemisationOrderIdNbl = Integer.MIN_VALUE;
        _maskBillRuleIdNbl = Integer.MIN_VALUE;
        _maskStoreRuleIdNbl = Integer.MIN_VALUE;
        _eventDeletionModeNbl = Integer.MIN_VALUE;
    }

    // Assigns all thirteen fields straight from the arguments without the setters, so
    // throwIfLocked is not involved, and without the MIN_VALUE defaults: each nullable value
    // arrives exactly as passed. With no explicit this or super call, Java runs the superclass's
    // no-argument constructor first.
    public OfferCustProdEventTypesData_1(com.ralratra.geneva.j2ee.productInstance.ProductInstancePK productInstancePK,int eventTypeId,long startDat,long endDatNbl,
                                 com.ralratra.geneva.j2ee.ratingTariff.RatingTariffPK defaultRatingTariffPK,com.ralratra.geneva.j2ee.ratingTariff.RatingTariffPK defaultCmpRatingTariffPK,long itemisationMnyNbl,
                                 int itemisationOrderIdNbl,int maskBillRuleIdNbl,int maskStoreRuleIdNbl,
                                 int eventDeletionModeNbl,int domainId,com.ralratra.geneva.j2ee.billingOffer.OfferPK offerPK)
    {
        // The key objects are stored as given, so the caller's instances are held by reference.
        this._productInstancePK = productInstancePK;
        this._eventTypeId = eventTypeId;
        this._startDat = startDat;
        this._endDatNbl = endDatNbl;
        this._defaultRatingTariffPK = defaultRatingTariffPK;
        this._defaultCmpRatingTariffPK = defaultCmpRatingTariffPK;
        this._itemisationMnyNbl = itemisationMnyNbl;
        this._itemisationOrderIdNbl = itemisationOrderIdNbl;
        this._maskBillRuleIdNbl = maskBillRuleIdNbl;
        this._maskStoreRuleIdNbl = maskStoreRuleIdNbl;
        this._eventDeletionModeNbl = eventDeletionModeNbl;
        this._domainId = domainId;
        this._offerPK = offerPK;
    }

    // Метод equalContents(Object value)
    @Override
    protected boolean equalContents(Object value)
    {
        // The cast below happens only after the superclass check passes; a value of another class
        // reaching the cast would throw ClassCastException.
        if (!super.equalContents(value))
        {
            return false;
        }
        OfferCustProdEventTypesData_1 other = (OfferCustProdEventTypesData_1)value;
        // Key objects are compared through DataImplUtils.equals and primitives through ==.
        // Nullable fields compare raw stored values, so two objects both holding MIN_VALUE in a
        // field match there, while MIN_VALUE never matches 0.
        return (com.ralratra.pla.iml.DataImplUtils.equals(_productInstancePK,other._productInstancePK)) && (_eventTypeId == other._eventTypeId) && (_startDat == other._startDat)
              && (_endDatNbl == other._endDatNbl) && (com.ralratra.pla.iml.DataImplUtils.equals(_defaultRatingTariffPK,other._defaultRatingTariffPK)) && (com.ralratra.pla.iml.DataImplUtils.equals(_defaultCmpRatingTariffPK,other._defaultCmpRatingTariffPK))
              && (_itemisationMnyNbl == other._itemisationMnyNbl) && (_itemisationOrderIdNbl == other._itemisationOrderIdNbl) && (_maskBillRuleIdNbl == other._maskBillRuleIdNbl)
              && (_maskStoreRuleIdNbl == other._maskStoreRuleIdNbl) && (_eventDeletionModeNbl == other._eventDeletionModeNbl) && (_domainId == other._domainId)
              && (com.ralratra.pla.iml.DataImplUtils.equals(_offerPK,other._offerPK));
    }

    // Метод hashCodeContents()
    @Override
    protected int hashCodeContents()
    {
        // Folds each field into a running total by multiplying by 251 and adding, in the same
        // field order as equalContents. With two steps from h, adding a then b gives h*251*251 +
        // a*251 + b, with int overflow wrapping silently. Long fields are cast to int, keeping
        // only their low 32 bits, so values that differ only in their high bits hash alike.
        return ((((((((((((super.hashCodeContents() * 251 + com.ralratra.pla.iml.DataImplUtils.hashCode(_productInstancePK)) * 251 + _eventTypeId) * 251 + (int)_startDat) * 251
                 + (int)_endDatNbl) * 251 + com.ralratra.pla.iml.DataImplUtils.hashCode(_defaultRatingTariffPK)) * 251 + com.ralratra.pla.iml.DataImplUtils.hashCode(_defaultCmpRatingTariffPK)) * 251
                 + (int)_itemisationMnyNbl) * 251 + _itemisationOrderIdNbl) * 251 + _maskBillRuleIdNbl) * 251 + _maskStoreRuleIdNbl) * 251 + _eventDeletionModeNbl) * 251
                 + _domainId) * 251 + com.ralratra.pla.iml.DataImplUtils.hashCode(_offerPK);
    }

    // Метод cloneContents(Object value)
    @Override
    protected void cloneContents(Object value)
    {
        super.cloneContents(value);
        OfferCustProdEventTypesData_1 other = (OfferCustProdEventTypesData_1)value;
        // Only the four reference fields are set here: each is replaced on the target with
        // DataImplUtils.clone of this object's value. This method assigns none of the primitive
        // fields.
        other._productInstancePK = (com.ralratra.geneva.j2ee.productInstance.ProductInstancePK)com.ralratra.pla.iml.DataImplUtils.clone(_productInstancePK);
        other._defaultRatingTariffPK = (com.ralratra.geneva.j2ee.ratingTariff.RatingTariffPK)com.ralratra.pla.iml.DataImplUtils.clone(_defaultRatingTariffPK);
        other._defaultCmpRatingTariffPK = (com.ralratra.geneva.j2ee.ratingTariff.RatingTariffPK)com.ralratra.pla.iml.DataImplUtils.clone(_defaultCmpRatingTariffPK);
        other._offerPK = (com.ralratra.geneva.j2ee.billingOffer.OfferPK)com.ralratra.pla.iml.DataImplUtils.clone(_offerPK);
    }

    // Метод lockContents()
    @Override
    protected void lockContents()
    {
        // After the superclass step, DataImplUtils.lock is called on each of the four key
        // references, including any that are null. The primitive fields are covered only through
        // the throwIfLocked checks in their setters.
        super.lockContents();
        com.ralratra.pla.iml.DataImplUtils.lock(_productInstancePK);
        com.ralratra.pla.iml.DataImplUtils.lock(_defaultRatingTariffPK);
        com.ralratra.pla.iml.DataImplUtils.lock(_defaultCmpRatingTariffPK);
        com.ralratra.pla.iml.DataImplUtils.lock(_offerPK);
    }

    // Метод clientValidateContents()
    @Override
    protected void clientValidateContents()
            throws RuntimeException
    {
        super.clientValidateContents();
        // Only the product instance key is checked for null. The tariff and offer keys may be null
        // and still pass, and the primitive fields have nothing to check here.
        com.ralratra.pla.iml.DataImplUtils.clientValidateNotNull(this,"_productInstancePK",_productInstancePK);
    }

    // Метод acceptFields(com.ralratra.pla.iml.FieldsVisitor visitor)
    @Override
    public void acceptFields(com.ralratra.pla.iml.FieldsVisitor visitor)
    {
        // Visits each field once, in the same order as propOrder. Each value is paired with its
        // static descriptor, and the visit method is chosen by storage type: structure, 32-bit,
        // 64-bit, date-time or enum.
        super.acceptFields(visitor);
        visitor.visitFieldStructure(IML_FIELD_PRODUCT_INSTANCE_PK,_productInstancePK);
        visitor.visitFieldInt32(IML_FIELD_EVENT_TYPE_ID,_eventTypeId);
        visitor.visitFieldDateTime(IML_FIELD_START_DAT,_startDat);
        visitor.visitFieldDateTime(IML_FIELD_END_DAT,_endDatNbl);
        visitor.visitFieldStructure(IML_FIELD_DEFAULT_RATING_TARIFF_PK,_defaultRatingTariffPK);
        visitor.visitFieldStructure(IML_FIELD_DEFAULT_CMP_RATING_TARIFF_PK,_defaultCmpRatingTariffPK);
        visitor.visitFieldInt64(IML_FIELD_ITEMISATION_MNY,_itemisationMnyNbl);
        visitor.visitFieldInt32(IML_FIELD_ITEMISATION_ORDER_ID,_itemisationOrderIdNbl);
        visitor.visitFieldInt32(IML_FIELD_MASK_BILL_RULE_ID,_maskBillRuleIdNbl);
        visitor.visitFieldInt32(IML_FIELD_MASK_STORE_RULE_ID,_maskStoreRuleIdNbl);
        // The deletion mode is stored as an int but reported as an enum. Like the other nullable
        // fields, it reaches the visitor as its raw stored value, MIN_VALUE included when it was
        // never set.
        visitor.visitFieldEnum(IML_FIELD_EVENT_DELETION_MODE,_eventDeletionModeNbl);
        visitor.visitFieldInt32(IML_FIELD_DOMAIN_ID,_domainId);
        visitor.visitFieldStructure(IML_FIELD_OFFER_PK,_offerPK);
    }
}
