/*
 * Holds the input fields for a BillingTariff service query as a lockable BaseStructure, bound to
 * XML through JAXB field access. Each of the ten data fields is paired with a static IMLField
 * descriptor that records its IML type, external name and setter name, and acceptFields hands each
 * field and its descriptor to a FieldsVisitor in propOrder sequence. Setters call throwIfLocked
 * first, and lockContents passes every structure-valued field on to DataImplUtils.lock, so values
 * must be set before locking. Before sending, clientValidateContents requires only
 * _productInstancePK to be non-null, so the other references may stay null.
 */
package com.ralratra.geneva.j2ee.billingTariff;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.billingTariff.r5_1.BillingTariffDataJoin;
import com.ralratra.geneva.j2ee.billingTariff.r5_1.BillingTariffSummaryJoin;
import com.ralratra.geneva.j2ee.productInstance.ProductInstancePK;
import com.ralratra.iml.commonIML.IntegratorContext_1;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLDateTimeType;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access, JAXB reads and writes the private fields directly instead of the getters and
 * setters. The propOrder entries must therefore spell the field names exactly, including the
 * leading underscore, and they fix the order of the elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryAvailableBillingTariffsForProductInstanceInput_6", propOrder = {
    "_integratorContext", 
    "_billingTariffDataJoin", 
    "_billingTariffSummaryJoin", 
    "_maxRows", 
    "_lastBillingTariffPK", 
    "_productInstancePK", 
    "_marketSegmentIdNbl", 
    "_salesDtm", 
    "_whenDtm", 
    "_languageIdNbl"
})
@IMLInternalAttributes({})
public class QueryAvailableBillingTariffsForProductInstanceInput_6 extends BaseStructure
{

    /**
     * Serial version UID for structure
     */
    private static final long serialVersionUID = -2266796640753074853L;

    // This is an optional element: it carries no required flag, and its IMLStructureType is built
    // with true, as are the other optional structure fields.
    @XmlElement(name = "integratorContext")
    private IntegratorContext_1 _integratorContext;

    /**
     * IML attribute for integratorContext
     */
    private static final IMLField IML_FIELD_INTEGRATOR_CONTEXT = new IMLField(new IMLStructureType(IntegratorContext_1.class, true), "IntegratorContext",
            QueryAvailableBillingTariffsForProductInstanceInput_6.class, "setIntegratorContext", IntegratorContext_1.class, "", //$NON-NLS-1$
            new String[][]{});

    @XmlElement(name = "billingTariffDataJoin")
    private BillingTariffDataJoin _billingTariffDataJoin;

    /**
     * IML attribute for billingTariffDataJoin
     */
    private static final IMLField IML_FIELD_BILLING_TARIFF_DATA_JOIN = new IMLField(new IMLStructureType(BillingTariffDataJoin.class, true),
            "BillingTariffDataJoin", QueryAvailableBillingTariffsForProductInstanceInput_6.class, "setBillingTariffDataJoin", BillingTariffDataJoin.class, "", //$NON-NLS-1$
            new String[][]{});

    @XmlElement(name = "billingTariffSummaryJoin")
    private BillingTariffSummaryJoin _billingTariffSummaryJoin;

    /**
     * IML attribute for billingTariffSummaryJoin
     */
    private static final IMLField IML_FIELD_BILLING_TARIFF_SUMMARY_JOIN = new IMLField(
            new IMLStructureType(BillingTariffSummaryJoin.class, true), "BillingTariffSummaryJoin", QueryAvailableBillingTariffsForProductInstanceInput_6.class,
            "setBillingTariffSummaryJoin", BillingTariffSummaryJoin.class, "", //$NON-NLS-1$
            new String[][]{});

    // The descriptor gives the setter as the string "setMaxRows", so renaming that method without
    // changing the string puts the two out of step. Only the full constructor assigns this field,
    // so otherwise it keeps Java's default 0.
    @XmlElement(name = "maxRows", required = true)
    private int _maxRows;

    /**
     * IML attribute for maxRows
     */
    private static final IMLField IML_FIELD_MAX_ROWS = new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "MaxRows", QueryAvailableBillingTariffsForProductInstanceInput_6.class,
            "setMaxRows", int.class, "", //$NON-NLS-1$
            new String[][]{});

    @XmlElement(name = "lastBillingTariffPK")
    private BillingTariffPK _lastBillingTariffPK;

    /**
     * IML attribute for lastBillingTariffPK
     */
    private static final IMLField IML_FIELD_LAST_BILLING_TARIFF_PK = new IMLField(new IMLStructureType(BillingTariffPK.class, true), "LastBillingTariffPK",
            QueryAvailableBillingTariffsForProductInstanceInput_6.class, "setLastBillingTariffPK", BillingTariffPK.class, "", //$NON-NLS-1$
            new String[][]{});

    // This is the one required structure field. Its IMLStructureType flag is false where the other
    // four structure fields pass true, the initialising constructor fills it with a new
    // ProductInstancePK, and clientValidateContents rejects it when it is null.
    @XmlElement(name = "productInstancePK", required = true)
    private ProductInstancePK _productInstancePK;

    /**
     * IML attribute for productInstancePK
     */
    private static final IMLField IML_FIELD_PRODUCT_INSTANCE_PK = new IMLField(new IMLStructureType(ProductInstancePK.class, false), "ProductInstancePK",
            QueryAvailableBillingTariffsForProductInstanceInput_6.class, "setProductInstancePK", ProductInstancePK.class, "", //$NON-NLS-1$
            new String[][]{});

    // Both Nbl ints use the nullable int32 IML type and start at Integer.MIN_VALUE from the
    // Initialize constructor. The external IML name drops the Nbl suffix, giving MarketSegmentId.
    @XmlElement(name = "marketSegmentIdNbl")
    private int _marketSegmentIdNbl;

    /**
     * IML attribute for marketSegmentIdNbl
     */
    private static final IMLField IML_FIELD_MARKET_SEGMENT_ID = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "MarketSegmentId",
            QueryAvailableBillingTariffsForProductInstanceInput_6.class, "setMarketSegmentIdNbl", int.class, "", //$NON-NLS-1$
            new String[][]{});

    // Both date-times are longs passed to visitFieldDateTime. They are marked required in XML, yet
    // unless the full constructor or a setter assigns them, they hold 0.
    @XmlElement(name = "salesDtm", required = true)
    private long _salesDtm;

    /**
     * IML attribute for salesDtm
     */
    private static final IMLField IML_FIELD_SALES_DTM = new IMLField(IMLDateTimeType.TYPE_DATE_TIME, "SalesDtm", QueryAvailableBillingTariffsForProductInstanceInput_6.class,
            "setSalesDtm", long.class, "", //$NON-NLS-1$
            new String[][]{});

    @XmlElement(name = "whenDtm", required = true)
    private long _whenDtm;

    /**
     * IML attribute for whenDtm
     */
    private static final IMLField IML_FIELD_WHEN_DTM = new IMLField(IMLDateTimeType.TYPE_DATE_TIME, "WhenDtm", QueryAvailableBillingTariffsForProductInstanceInput_6.class,
            "setWhenDtm", long.class, "", //$NON-NLS-1$
            new String[][]{});

    // This field gets the same nullable treatment as _marketSegmentIdNbl, under the external name
    // LanguageId.
    @XmlElement(name = "languageIdNbl")
    private int _languageIdNbl;

    /**
     * IML attribute for languageIdNbl
     */
    private static final IMLField IML_FIELD_LANGUAGE_ID = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "LanguageId",
            QueryAvailableBillingTariffsForProductInstanceInput_6.class, "setLanguageIdNbl", int.class, "", //$NON-NLS-1$
            new String[][]{});

    /**
     * Return IML component ID for the structure.
     */
    public String componentId()
    {
        // componentId and serviceId return constants, which are the same for every instance and
        // for both output structures in this document.
        return "ECA";
    }

    /**
     * Return IML service ID for the structure.
     */
    public String serviceId()
    {
        return "BillingTariff";
    }

    public IntegratorContext_1 getIntegratorContext()
    {
        return _integratorContext;
    }

    public void setIntegratorContext(IntegratorContext_1 integratorContext)
    {
        // Each setter calls throwIfLocked before it assigns, so that check guards every field
        // write made after construction.
        throwIfLocked();
        _integratorContext = integratorContext;
    }

    public BillingTariffDataJoin getBillingTariffDataJoin()
    {
        return _billingTariffDataJoin;
    }

    public void setBillingTariffDataJoin(BillingTariffDataJoin billingTariffDataJoin)
    {
        throwIfLocked();
        _billingTariffDataJoin = billingTariffDataJoin;
    }

    public BillingTariffSummaryJoin getBillingTariffSummaryJoin()
    {
        return _billingTariffSummaryJoin;
    }

    public void setBillingTariffSummaryJoin(BillingTariffSummaryJoin billingTariffSummaryJoin)
    {
        throwIfLocked();
        _billingTariffSummaryJoin = billingTariffSummaryJoin;
    }

    public int getMaxRows()
    {
        return _maxRows;
    }

    public void setMaxRows(int maxRows)
    {
        throwIfLocked();
        _maxRows = maxRows;
    }

    public BillingTariffPK getLastBillingTariffPK()
    {
        return _lastBillingTariffPK;
    }

    public void setLastBillingTariffPK(BillingTariffPK lastBillingTariffPK)
    {
        throwIfLocked();
        _lastBillingTariffPK = lastBillingTariffPK;
    }

    public ProductInstancePK getProductInstancePK()
    {
        return _productInstancePK;
    }

    public void setProductInstancePK(ProductInstancePK productInstancePK)
    {
        throwIfLocked();
        _productInstancePK = productInstancePK;
    }

    public int getMarketSegmentIdNbl()
    {
        return _marketSegmentIdNbl;
    }

    public void setMarketSegmentIdNbl(int marketSegmentIdNbl)
    {
        throwIfLocked();
        _marketSegmentIdNbl = marketSegmentIdNbl;
    }

    public long getSalesDtm()
    {
        return _salesDtm;
    }

    public void setSalesDtm(long salesDtm)
    {
        throwIfLocked();
        _salesDtm = salesDtm;
    }

    public long getWhenDtm()
    {
        return _whenDtm;
    }

    public void setWhenDtm(long whenDtm)
    {
        throwIfLocked();
        _whenDtm = whenDtm;
    }

    public int getLanguageIdNbl()
    {
        return _languageIdNbl;
    }

    public void setLanguageIdNbl(int languageIdNbl)
    {
        throwIfLocked();
        _languageIdNbl = languageIdNbl;
    }

    /**
     * Default constructor for structure
     */
    public QueryAvailableBillingTariffsForProductInstanceInput_6()
    {
        // Delegates with Initialize.INIT, the flag whose isInitialize() result decides whether
        // _productInstancePK is pre-filled below.
        this(Initialize.INIT);
    }

    /**
     * Constructor for structure
     */
    public QueryAvailableBillingTariffsForProductInstanceInput_6(Initialize initialize)
    {
        // Only the required _productInstancePK is pre-created, and the optional structures stay
        // null. A caller who passes a non-initialising flag must set it before
        // clientValidateContents runs.
        if (initialize.isInitialize())
        {
            _productInstancePK = new ProductInstancePK();
        }
        // These assignments sit outside the if, so the two Nbl fields start at Integer.MIN_VALUE
        // in both branches, while _maxRows, _salesDtm and _whenDtm keep Java's default 0.
        _marketSegmentIdNbl = Integer.MIN_VALUE;
        _languageIdNbl = Integer.MIN_VALUE;
    }

    /**
     * Full constructor for structure
     */
    public QueryAvailableBillingTariffsForProductInstanceInput_6(IntegratorContext_1 integratorContext, BillingTariffDataJoin billingTariffDataJoin, BillingTariffSummaryJoin billingTariffSummaryJoin,
            int maxRows, BillingTariffPK lastBillingTariffPK, ProductInstancePK productInstancePK, int marketSegmentIdNbl, long salesDtm, long whenDtm, int languageIdNbl)
    {
        // Assigns every argument as given, with no throwIfLocked, null or range check. A null
        // productInstancePK is caught only by clientValidateContents, and the Nbl fields take
        // whatever is passed instead of Integer.MIN_VALUE.
        _integratorContext = integratorContext;
        _billingTariffDataJoin = billingTariffDataJoin;
        _billingTariffSummaryJoin = billingTariffSummaryJoin;
        _maxRows = maxRows;
        _lastBillingTariffPK = lastBillingTariffPK;
        _productInstancePK = productInstancePK;
        _marketSegmentIdNbl = marketSegmentIdNbl;
        _salesDtm = salesDtm;
        _whenDtm = whenDtm;
        _languageIdNbl = languageIdNbl;
    }

    /**
     * Equal implementation for structure
     */
    @Override
    protected boolean equalContents(Object foreignObject)
    {
        // The cast below runs only after super.equalContents returns true. All ten fields must
        // then match, with references compared through DataImplUtils.equals and primitives with
        // ==.
        if (!super.equalContents(foreignObject))
        {
            return false;
        }
        QueryAvailableBillingTariffsForProductInstanceInput_6 other = (QueryAvailableBillingTariffsForProductInstanceInput_6) foreignObject;
        return (DataImplUtils.equals(_integratorContext, other._integratorContext)) && (DataImplUtils.equals(_billingTariffDataJoin, other._billingTariffDataJoin))
                && (DataImplUtils.equals(_billingTariffSummaryJoin, other._billingTariffSummaryJoin)) && (_maxRows == other._maxRows)
                && (DataImplUtils.equals(_lastBillingTariffPK, other._lastBillingTariffPK)) && (DataImplUtils.equals(_productInstancePK, other._productInstancePK))
                && (_marketSegmentIdNbl == other._marketSegmentIdNbl) && (_salesDtm == other._salesDtm) && (_whenDtm == other._whenDtm) && (_languageIdNbl == other._languageIdNbl);
    }

    /**
     * HashCode implementation for structure
     */
    @Override
    protected int hashCodeContents()
    {
        // Folds super.hashCodeContents and the ten fields in declaration order with multiplier
        // 251, letting int overflow wrap silently. The (int) casts keep only the low 32 bits of
        // each date-time, so _salesDtm values 0 and 4294967296 contribute alike. Equal structures
        // still hash equally, because equalContents compares the full longs.
        return (((((((((super.hashCodeContents() * 251 + DataImplUtils.hashCode(_integratorContext)) * 251 + DataImplUtils.hashCode(_billingTariffDataJoin)) * 251
                + DataImplUtils.hashCode(_billingTariffSummaryJoin)) * 251 + _maxRows) * 251 + DataImplUtils.hashCode(_lastBillingTariffPK)) * 251 + DataImplUtils.hashCode(_productInstancePK))
                * 251 + _marketSegmentIdNbl) * 251 + (int) _salesDtm) * 251 + (int) _whenDtm) * 251 + _languageIdNbl;
    }

    /**
     * Clone implementation for structure
     */
    @Override
    protected void cloneContents(Object clone)
    {
        // Only the five reference fields are replaced here, each with a DataImplUtils.clone copy,
        // so the clone does not share nested structures with this instance. No primitive field is
        // assigned in this method.
        super.cloneContents(clone);
        QueryAvailableBillingTariffsForProductInstanceInput_6 other = (QueryAvailableBillingTariffsForProductInstanceInput_6) clone;
        other._integratorContext = (IntegratorContext_1) DataImplUtils.clone(_integratorContext);
        other._billingTariffDataJoin = (BillingTariffDataJoin) DataImplUtils.clone(_billingTariffDataJoin);
        other._billingTariffSummaryJoin = (BillingTariffSummaryJoin) DataImplUtils.clone(_billingTariffSummaryJoin);
        other._lastBillingTariffPK = (BillingTariffPK) DataImplUtils.clone(_lastBillingTariffPK);
        other._productInstancePK = (ProductInstancePK) DataImplUtils.clone(_productInstancePK);
    }

    /**
     * Lock implementation for structure
     */
    @Override
    protected void lockContents()
    {
        // After the superclass, calls DataImplUtils.lock on each of the five nested structures:
        // the context, both joins and both keys. Primitive fields get no lock call; they change
        // only through the constructors or the setters guarded by throwIfLocked.
        super.lockContents();
        DataImplUtils.lock(_integratorContext);
        DataImplUtils.lock(_billingTariffDataJoin);
        DataImplUtils.lock(_billingTariffSummaryJoin);
        DataImplUtils.lock(_lastBillingTariffPK);
        DataImplUtils.lock(_productInstancePK);
    }

    /**
     * Perform final validation of data to be sent to the integrator.
     */
    @Override
    protected void clientValidateContents() throws RuntimeException
    {
        super.clientValidateContents();
        // Only _productInstancePK is checked. The quoted name identifies it in the check and has
        // to follow the field if the field is renamed.
        DataImplUtils.clientValidateNotNull(this, "_productInstancePK", _productInstancePK);
    }

    /**
     * Accept fields implementation for structure
     */
    @Override
    public void acceptFields(FieldsVisitor visitor)
    {
        // Visits the fields in propOrder sequence, choosing the visitor method by field type:
        // visitFieldStructure for references, visitFieldInt32 for ints and visitFieldDateTime for
        // the two longs. A new field needs a descriptor, a call here, and entries in equalContents
        // and hashCodeContents, plus cloneContents and lockContents if it is a structure.
        super.acceptFields(visitor);
        visitor.visitFieldStructure(IML_FIELD_INTEGRATOR_CONTEXT, _integratorContext);
        visitor.visitFieldStructure(IML_FIELD_BILLING_TARIFF_DATA_JOIN, _billingTariffDataJoin);
        visitor.visitFieldStructure(IML_FIELD_BILLING_TARIFF_SUMMARY_JOIN, _billingTariffSummaryJoin);
        visitor.visitFieldInt32(IML_FIELD_MAX_ROWS, _maxRows);
        visitor.visitFieldStructure(IML_FIELD_LAST_BILLING_TARIFF_PK, _lastBillingTariffPK);
        visitor.visitFieldStructure(IML_FIELD_PRODUCT_INSTANCE_PK, _productInstancePK);
        visitor.visitFieldInt32(IML_FIELD_MARKET_SEGMENT_ID, _marketSegmentIdNbl);
        visitor.visitFieldDateTime(IML_FIELD_SALES_DTM, _salesDtm);
        visitor.visitFieldDateTime(IML_FIELD_WHEN_DTM, _whenDtm);
        visitor.visitFieldInt32(IML_FIELD_LANGUAGE_ID, _languageIdNbl);
    }
}
