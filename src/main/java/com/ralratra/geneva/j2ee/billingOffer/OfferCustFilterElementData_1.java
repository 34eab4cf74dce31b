/*
 * Holds one customer filter element for a billing offer: a product-instance key, an event filter
 * id, an element number, a start and optional end date, an attribute value, a domain id and an
 * offer key. Setters call throwIfLocked before writing, and the DataObject hooks for equality,
 * hashing, cloning, locking and validation each run the superclass step first and then cover this
 * class's fields. acceptFields passes every field with its static IMLField descriptor to a visitor
 * in the XML propOrder sequence. The offer key is treated as optional: the Initialize constructor
 * does not create it, validation does not check it, and its XML element is not required.
 */
package com.ralratra.geneva.j2ee.billingOffer;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.geneva.j2ee.productInstance.ProductInstancePK;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLDateTimeType;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLInt64Type;
import com.ralratra.pla.iml.type.IMLStringType;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OfferCustFilterElementData_1", propOrder =
{
    "_productInstancePK",
    "_eventFilterId",
    "_elementNumber",
    "_startDat",
    "_endDatNbl",
    "_attributeValue",
    "_domainId",
    "_offerPK"
})
@IMLInternalAttributes(
{

})
public class OfferCustFilterElementData_1 extends DataObject
{
    // Fixed per class; the "ECA" here matches the "ECA_TableColumn" tag carried by every field
    // descriptor below.
    @Override
    public String componentId()
    {
        return "ECA";
    }
    public String serviceId()
    {
        return "BillingOffer";
    }
    private static final long serialVersionUID = -2621221994059746884L;
    // Returns the held key object itself, so changes made to it through this getter reach the
    // record.
    public ProductInstancePK getProductInstancePK()
    {
        return _productInstancePK;
    }

    // The lock check runs first; a null key is accepted here and only caught later by
    // clientValidateContents.
    public void setProductInstancePK(ProductInstancePK productInstancePK)
    {
        throwIfLocked();
            _productInstancePK = productInstancePK;
    }

    // Held as a 64-bit long, though its descriptor limits it to nine digits, matching the
    // NUMBER(9) column.
    public long getEventFilterId()
    {
        return _eventFilterId;
    }

    public void setEventFilterId(long eventFilterId)
    {
        throwIfLocked();
            _eventFilterId = eventFilterId;
    }

    public int getElementNumber()
    {
        return _elementNumber;
    }

    public void setElementNumber(int elementNumber)
    {
        throwIfLocked();
            _elementNumber = elementNumber;
    }

    public long getStartDat()
    {
        return _startDat;
    }

    public void setStartDat(long startDat)
    {
        throwIfLocked();
            _startDat = startDat;
    }

    // Long.MIN_VALUE is what the Initialize constructor stores here, and the field's descriptor
    // uses the nullable date-time type.
    public long getEndDatNbl()
    {
        return _endDatNbl;
    }

    public void setEndDatNbl(long endDatNbl)
    {
        throwIfLocked();
            _endDatNbl = endDatNbl;
    }

    public String getAttributeValue()
    {
        return _attributeValue;
    }

    // Stores the string as given; null gets through here and is checked only by
    // clientValidateContents.
    public void setAttributeValue(String attributeValue)
    {
        throwIfLocked();
            _attributeValue = attributeValue;
    }

    public int getDomainId()
    {
        return _domainId;
    }

    public void setDomainId(int domainId)
    {
        throwIfLocked();
            _domainId = domainId;
    }

    public OfferPK getOfferPK()
    {
        return _offerPK;
    }

    // A null offer key passes clientValidateContents, which checks only the product-instance key
    // and the attribute value.
    public void setOfferPK(OfferPK offerPK)
    {
        throwIfLocked();
            _offerPK = offerPK;
    }

    // Uses Initialize.INIT, so a new record starts with a fresh ProductInstancePK but no offer
    // key.
    public OfferCustFilterElementData_1()
    {
        this(Initialize.INIT);
    }

    // With an initializing argument only the product-instance key is created; otherwise it stays
    // null. The id, element number, start date and domain keep the Java default 0, and the
    // attribute value starts null, which clientValidateContents checks for.
    public OfferCustFilterElementData_1(Initialize init)
    {
        super(init);
        final boolean init0 = init.isInitialize();
        if (init0)
        {
            _productInstancePK = new ProductInstancePK();
        }
        // Set whether or not init is initializing, unlike the product-instance key.
        _endDatNbl = Long.MIN_VALUE;
    }

    // Stores every argument as given, with no lock check or validation, and keeps references to
    // the passed key objects rather than copying them.
    @SuppressWarnings(
    {
        "BoxedValueEquality",
        "NumberEquality"
    })
    public OfferCustFilterElementData_1(ProductInstancePK productInstancePK,
        long eventFilterId,
        int elementNumber,
        long startDat,
        long endDatNbl,
        String attributeValue,
        int domainId,
        OfferPK offerPK)
    {
        _productInstancePK = productInstancePK;
        _eventFilterId = eventFilterId;
        _elementNumber = elementNumber;
        _startDat = startDat;
        _endDatNbl = endDatNbl;
        _attributeValue = attributeValue;
        _domainId = domainId;
        _offerPK = offerPK;
    }

    @Override
    @SuppressWarnings(
    {
        "BoxedValueEquality",
        "NumberEquality",
        "RedundantIfStatement"
    })
    protected boolean equalContents(Object obj)
    {
        // The cast below is reached only after the superclass comparison succeeds. Keys and
        // attribute value are compared through DataImplUtils.equals, primitives with ==, and the
        // first mismatch returns false.
        if (!super.equalContents(obj))
        {
            return false;
        }
        OfferCustFilterElementData_1 other = (OfferCustFilterElementData_1)obj;
            if (!DataImplUtils.equals(_productInstancePK, other._productInstancePK))
            {
                return false;
            }
            if (_eventFilterId != other._eventFilterId)
            {
                return false;
            }
            if (_elementNumber != other._elementNumber)
            {
                return false;
            }
            if (_startDat != other._startDat)
            {
                return false;
            }
            if (_endDatNbl != other._endDatNbl)
            {
                return false;
            }
            if (!DataImplUtils.equals(_attributeValue, other._attributeValue))
            {
                return false;
            }
            if (_domainId != other._domainId)
            {
                return false;
            }
            if (!DataImplUtils.equals(_offerPK, other._offerPK))
            {
                return false;
            }
        return true;
    }

    @Override
    protected int hashCodeContents()
    {
        // Folds in the same eight fields equalContents compares, with multiplier 251. The (int)
        // casts keep only the low 32 bits of each long: an event filter id of 4294967296
        // contributes 0, like an id of 0, and an end of Long.MIN_VALUE also contributes 0.
        // Overflow wraps.
        int hc0 = super.hashCodeContents();
        hc0 = hc0 * 251 + DataImplUtils.hashCode(_productInstancePK);
        hc0 = hc0 * 251 + (int)_eventFilterId;
        hc0 = hc0 * 251 + _elementNumber;
        hc0 = hc0 * 251 + (int)_startDat;
        hc0 = hc0 * 251 + (int)_endDatNbl;
        hc0 = hc0 * 251 + DataImplUtils.hashCode(_attributeValue);
        hc0 = hc0 * 251 + _domainId;
        hc0 = hc0 * 251 + DataImplUtils.hashCode(_offerPK);
        return hc0;
    }

    @Override
    protected void cloneContents(Object obj)
    {
        // Gives the clone its own copies of both key objects, so later changes to one record's
        // keys do not reach the other.
        super.cloneContents(obj);
        OfferCustFilterElementData_1 other = (OfferCustFilterElementData_1)obj;
        other._productInstancePK = (ProductInstancePK)DataImplUtils.clone(_productInstancePK);
        other._offerPK = (OfferPK)DataImplUtils.clone(_offerPK);
    }

    @Override
    protected void lockContents()
    {
        // Locks the nested keys too, since the getters hand those objects out directly; the offer
        // key may be null here.
        super.lockContents();
        DataImplUtils.lock(_productInstancePK);
        DataImplUtils.lock(_offerPK);
    }

    @Override
    protected void clientValidateContents()
        throws RuntimeException
    {
        // The offer key, the numeric fields and the dates are not checked here.
        super.clientValidateContents();
        DataImplUtils.clientValidateNotNull(this, "_productInstancePK", _productInstancePK);
        DataImplUtils.clientValidateNotNull(this, "_attributeValue", _attributeValue);
    }

    @Override
    public void acceptFields(FieldsVisitor visitor0)
    {
        // Order matches propOrder; the event filter id goes out as a 64-bit value, element number
        // and domain as 32-bit, and the end date raw, Long.MIN_VALUE included.
        super.acceptFields(visitor0);
        visitor0.visitFieldStructure(IML_FIELD_PRODUCT_INSTANCE_PK, _productInstancePK);
        visitor0.visitFieldInt64(IML_FIELD_EVENT_FILTER_ID, _eventFilterId);
        visitor0.visitFieldInt32(IML_FIELD_ELEMENT_NUMBER, _elementNumber);
        visitor0.visitFieldDateTime(IML_FIELD_START_DAT, _startDat);
        visitor0.visitFieldDateTime(IML_FIELD_END_DAT, _endDatNbl);
        visitor0.visitFieldString(IML_FIELD_ATTRIBUTE_VALUE, _attributeValue);
        visitor0.visitFieldInt32(IML_FIELD_DOMAIN_ID, _domainId);
        visitor0.visitFieldStructure(IML_FIELD_OFFER_PK, _offerPK);
    }

@XmlElement(name = "productInstancePK", required = true)
private ProductInstancePK _productInstancePK;
    // One structure field covers two key columns, the customer reference and the product sequence.
    private static final IMLField IML_FIELD_PRODUCT_INSTANCE_PK = new IMLField(
        new IMLStructureType(ProductInstancePK.class, false),
            "ProductInstancePK",
            OfferCustFilterElementData_1.class,
            "setProductInstancePK",
            ProductInstancePK.class,
            "",
            new String[][]
            {
                new String[]{"ECA_TableColumn", "OFFERCUSTFILTERELEMENT.CUSTOMER_REF VARCHAR2(20)  NOT NULLABLE"},
                new String[]{"ECA_TableColumn", "OFFERCUSTFILTERELEMENT.PRODUCT_SEQ NUMBER(9)     NOT NULLABLE"},
            });
@XmlElement(name = "eventFilterId", required = true)
private long _eventFilterId;
    private static final IMLField IML_FIELD_EVENT_FILTER_ID = new IMLField(
        IMLInt64Type.TYPE_INT64_MAX_DIGITS_9,
            "EventFilterId",
            OfferCustFilterElementData_1.class,
            "setEventFilterId",
            long.class,
            "",
            new String[][]
            {
                new String[]{"ECA_TableColumn", "OFFERCUSTFILTERELEMENT.event_filter_id NUMBER(9)  NOT NULLABLE"},
            });
@XmlElement(name = "elementNumber", required = true)
private int _elementNumber;
    // Nine-digit limit, matching the NUMBER(9) column; the domain id descriptor below uses the
    // same type.
    private static final IMLField IML_FIELD_ELEMENT_NUMBER = new IMLField(
        IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
            "ElementNumber",
            OfferCustFilterElementData_1.class,
            "setElementNumber",
            int.class,
            "",
            new String[][]
            {
                new String[]{"ECA_TableColumn", "OFFERCUSTFILTERELEMENT.element_number NUMBER(9)  NOT NULLABLE"},
            });
@XmlElement(name = "startDat", required = true)
private long _startDat;
    private static final IMLField IML_FIELD_START_DAT = new IMLField(
        IMLDateTimeType.TYPE_DATE_TIME,
            "StartDat",
            OfferCustFilterElementData_1.class,
            "setStartDat",
            long.class,
            "",
            new String[][]
            {
                new String[]{"ECA_TableColumn", "OFFERCUSTFILTERELEMENT.start_dat DATE NOT NULLABLE"},
            });
@XmlElement(name = "endDatNbl")
private long _endDatNbl;
    // Named "EndDat" rather than after the field, and typed nullable, unlike the start-date
    // descriptor.
    private static final IMLField IML_FIELD_END_DAT = new IMLField(
        IMLDateTimeType.TYPE_DATE_TIME_NULLABLE,
            "EndDat",
            OfferCustFilterElementData_1.class,
            "setEndDatNbl",
            long.class,
            "",
            new String[][]
            {
                new String[]{"ECA_TableColumn", "OFFERCUSTFILTERELEMENT.end_dat DATE  NULLABLE"},
            });
@XmlElement(name = "attributeValue", required = true)
private String _attributeValue;
    // The false flag and length 40 line up with the required XML element and the not-null
    // VARCHAR2(40) column.
    private static final IMLField IML_FIELD_ATTRIBUTE_VALUE = new IMLField(
        new IMLStringType(false, 40),
            "AttributeValue",
            OfferCustFilterElementData_1.class,
            "setAttributeValue",
            String.class,
            "",
            new String[][]
            {
                new String[]{"ECA_TableColumn", "OFFERCUSTFILTERELEMENT.attribute_value VARCHAR2(40) NOT NULLABLE"},
            });
@XmlElement(name = "domainId", required = true)
private int _domainId;
    private static final IMLField IML_FIELD_DOMAIN_ID = new IMLField(
        IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
            "DomainId",
            OfferCustFilterElementData_1.class,
            "setDomainId",
            int.class,
            "",
            new String[][]
            {
                new String[]{"ECA_TableColumn", "OFFERCUSTFILTERELEMENT.domain_id number(9) NOT NULLABLE"},
            });
@XmlElement(name = "offerPK")
private OfferPK _offerPK;
    // Built with true, where the product-instance key's descriptor uses false, in step with the
    // non-required XML element above.
    private static final IMLField IML_FIELD_OFFER_PK = new IMLField(
        new IMLStructureType(OfferPK.class, true),
            "OfferPK",
            OfferCustFilterElementData_1.class,
            "setOfferPK",
            OfferPK.class,
            "",
            new String[][]
            {
                new String[]{"ECA_TableColumn", "OFFERCUSTFILTERELEMENT.billing_offer_id number(9) NOT NULLABLE"},
            });
};
