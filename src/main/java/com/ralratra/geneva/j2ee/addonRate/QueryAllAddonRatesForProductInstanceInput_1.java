/*
 * Carries the inputs of a query for add-on rates on one product instance: an optional integrator
 * context, a product instance key, a point in time, optional event type, event source and tariff
 * filters, and two wildcard-inclusion flags. It follows the same pattern as NewAddonRateData_1,
 * with static IMLField descriptors paired with fields, setters gated by throwIfLocked, and
 * superclass-first equality, hashing, cloning, locking and validation. Unlike that class, it
 * extends BaseStructure, and its descriptors carry no table-column attributes. acceptFields walks
 * the fields in the XML propOrder sequence, so the visitor sees them in the order the XML type
 * declares.
 */
package com.ralratra.geneva.j2ee.addonRate;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.productInstance.ProductInstancePK;
import com.ralratra.geneva.j2ee.ratingTariff.RatingTariffPK;
import com.ralratra.iml.commonIML.IntegratorContext_1;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLBooleanType;
import com.ralratra.pla.iml.type.IMLDateTimeType;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLStringType;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryAllAddonRatesForProductInstanceInput_1", propOrder = {"_integratorContext", "_productInstancePK", "_whenDtm", "_eventTypeIdNbl", "_eventSource", "_ratingTariffPK", "_includeWildCardEventSourceBoo", "_includeWildCardEventTypeBoo"})

@IMLInternalAttributes({
})
public class QueryAllAddonRatesForProductInstanceInput_1 extends BaseStructure {
    
    private static final long serialVersionUID = -3384656535155219015L;
    
    
    
    @XmlElement(name = "integratorContext")
    private IntegratorContext_1 _integratorContext;    
    // Built with true as the second IMLStructureType argument, as is the tariff key below, while
    // the required product instance key uses false.
    private static final IMLField IML_FIELD_INTEGRATOR_CONTEXT = new IMLField(
        new IMLStructureType(com.ralratra.iml.commonIML.IntegratorContext_1.class, true),
        "IntegratorContext",
        QueryAllAddonRatesForProductInstanceInput_1.class,
        "setIntegratorContext",
        IntegratorContext_1.class,
        "",
        new String [][] {            
        }
    );
    // The only field that clientValidateContents insists on, and the only structure that the
    // Initialize constructor creates.
    @XmlElement(name = "productInstancePK", required = true)
    private ProductInstancePK _productInstancePK;    
    private static final IMLField IML_FIELD_PRODUCT_INSTANCE_PK = new IMLField(
        new IMLStructureType(com.ralratra.geneva.j2ee.productInstance.ProductInstancePK.class, false),
        "ProductInstancePK",
        QueryAllAddonRatesForProductInstanceInput_1.class,
        "setProductInstancePK",
        ProductInstancePK.class,
        "",
        new String [][] {            
        }
    );
    // Required in XML and stored as a primitive long with a non-nullable type, so an instance that
    // never sets it carries the Java default 0.
    @XmlElement(name = "whenDtm", required = true)
    private long _whenDtm;    
    private static final IMLField IML_FIELD_WHEN_DTM = new IMLField(
        IMLDateTimeType.TYPE_DATE_TIME,
        "WhenDtm",
        QueryAllAddonRatesForProductInstanceInput_1.class,
        "setWhenDtm",
        long.class,
        "",
        new String [][] {            
        }
    );
    // Nullable int type with at most nine digits; the Initialize constructor starts it at
    // Integer.MIN_VALUE, while the all-arguments constructor takes whatever is passed.
    @XmlElement(name = "eventTypeIdNbl")
    private int _eventTypeIdNbl;    
    private static final IMLField IML_FIELD_EVENT_TYPE_ID = new IMLField(
        IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
        "EventTypeId",
        QueryAllAddonRatesForProductInstanceInput_1.class,
        "setEventTypeIdNbl",
        int.class,
        "",
        new String [][] {            
        }
    );
    @XmlElement(name = "eventSource")
    private String _eventSource;    
    // The length 40 is recorded only in this descriptor; setEventSource stores the string it is
    // given without checking it.
    private static final IMLField IML_FIELD_EVENT_SOURCE = new IMLField(
        new IMLStringType(true, 40),
        "EventSource",
        QueryAllAddonRatesForProductInstanceInput_1.class,
        "setEventSource",
        String.class,
        "",
        new String [][] {            
        }
    );
    @XmlElement(name = "ratingTariffPK")
    private RatingTariffPK _ratingTariffPK;    
    private static final IMLField IML_FIELD_RATING_TARIFF_PK = new IMLField(
        new IMLStructureType(com.ralratra.geneva.j2ee.ratingTariff.RatingTariffPK.class, true),
        "RatingTariffPK",
        QueryAllAddonRatesForProductInstanceInput_1.class,
        "setRatingTariffPK",
        RatingTariffPK.class,
        "",
        new String [][] {            
        }
    );
    @XmlElement(name = "includeWildCardEventSourceBoo", required = true)
    private boolean _includeWildCardEventSourceBoo;    
    // The two wildcard flags are plain booleans that default to false, and they take part in
    // equality, hashing and visiting like any other field.
    private static final IMLField IML_FIELD_INCLUDE_WILD_CARD_EVENT_SOURCE_BOO = new IMLField(
        IMLBooleanType.TYPE_BOOLEAN,
        "IncludeWildCardEventSourceBoo",
        QueryAllAddonRatesForProductInstanceInput_1.class,
        "setIncludeWildCardEventSourceBoo",
        boolean.class,
        "",
        new String [][] {            
        }
    );
    @XmlElement(name = "includeWildCardEventTypeBoo", required = true)
    private boolean _includeWildCardEventTypeBoo;    
    private static final IMLField IML_FIELD_INCLUDE_WILD_CARD_EVENT_TYPE_BOO = new IMLField(
        IMLBooleanType.TYPE_BOOLEAN,
        "IncludeWildCardEventTypeBoo",
        QueryAllAddonRatesForProductInstanceInput_1.class,
        "setIncludeWildCardEventTypeBoo",
        boolean.class,
        "",
        new String [][] {            
        }
    );

    
      // Constant identifiers, identical to those of NewAddonRateData_1.
      public String componentId()
      {
        return "ECA";
      }
      
      
  public String serviceId()
  {
    return "AddonRate";
  }
  

    public IntegratorContext_1 getIntegratorContext () {
        return _integratorContext;
    }
    
    
    // As in every setter here, throwIfLocked runs first, so if it throws, the field keeps its old
    // value.
    public void setIntegratorContext (IntegratorContext_1 value) {
        throwIfLocked();
        _integratorContext = value;
    }
    
    public ProductInstancePK getProductInstancePK () {
        return _productInstancePK;
    }
    
    
    public void setProductInstancePK (ProductInstancePK value) {
        throwIfLocked();
        _productInstancePK = value;
    }
    
    public long getWhenDtm () {
        return _whenDtm;
    }
    
    
    public void setWhenDtm (long value) {
        throwIfLocked();
        _whenDtm = value;
    }
    
    public int getEventTypeIdNbl () {
        return _eventTypeIdNbl;
    }
    
    
    public void setEventTypeIdNbl (int value) {
        throwIfLocked();
        _eventTypeIdNbl = value;
    }
    
    public String getEventSource () {
        return _eventSource;
    }
    
    
    public void setEventSource (String value) {
        throwIfLocked();
        _eventSource = value;
    }
    
    public RatingTariffPK getRatingTariffPK () {
        return _ratingTariffPK;
    }
    
    
    public void setRatingTariffPK (RatingTariffPK value) {
        throwIfLocked();
        _ratingTariffPK = value;
    }
    
    public boolean getIncludeWildCardEventSourceBoo () {
        return _includeWildCardEventSourceBoo;
    }
    
    public boolean isIncludeWildCardEventSourceBoo () {
        return _includeWildCardEventSourceBoo;
    }
    
    public void setIncludeWildCardEventSourceBoo (boolean value) {
        throwIfLocked();
        _includeWildCardEventSourceBoo = value;
    }
    
    public boolean getIncludeWildCardEventTypeBoo () {
        return _includeWildCardEventTypeBoo;
    }
    
    public boolean isIncludeWildCardEventTypeBoo () {
        return _includeWildCardEventTypeBoo;
    }
    
    public void setIncludeWildCardEventTypeBoo (boolean value) {
        throwIfLocked();
        _includeWildCardEventTypeBoo = value;
    }
    
    

    // The no-argument form always goes through the Initialize constructor below, using
    // Initialize.INIT.
    public QueryAllAddonRatesForProductInstanceInput_1 () {
        this(Initialize.INIT);
    }
    
    public QueryAllAddonRatesForProductInstanceInput_1 (Initialize init) {
        // Does not pass init to a superclass constructor: the product key is created only when
        // isInitialize() is true, and the event type starts at Integer.MIN_VALUE either way.
        // _whenDtm, both flags and the other three references keep the Java defaults 0, false and
        // null.
        final boolean _doInit = init.isInitialize();
        
        if (_doInit) _productInstancePK = new ProductInstancePK ();
        _eventTypeIdNbl = Integer.MIN_VALUE;
    }
    
    public QueryAllAddonRatesForProductInstanceInput_1 (
        final IntegratorContext_1 integratorContext,
        final ProductInstancePK productInstancePK,
        final long whenDtm,
        final int eventTypeIdNbl,
        final String eventSource,
        final RatingTariffPK ratingTariffPK,
        final boolean includeWildCardEventSourceBoo,
        final boolean includeWildCardEventTypeBoo
    ) {
        // Takes every argument as given, so nulls for the context, key, source or tariff key, or
        // MIN_VALUE for the event type, are stored unchanged.
        super();
        
        _integratorContext = integratorContext;
        _productInstancePK = productInstancePK;
        _whenDtm = whenDtm;
        _eventTypeIdNbl = eventTypeIdNbl;
        _eventSource = eventSource;
        _ratingTariffPK = ratingTariffPK;
        _includeWildCardEventSourceBoo = includeWildCardEventSourceBoo;
        _includeWildCardEventTypeBoo = includeWildCardEventTypeBoo;        
    }
    
    
    
    protected boolean equalContents (Object obj) {
        if(!super.equalContents(obj)) return false;        
        QueryAllAddonRatesForProductInstanceInput_1 o = (QueryAllAddonRatesForProductInstanceInput_1) obj;
        
        // References go through DataImplUtils.equals and primitives through ==; the order follows
        // the field declarations and does not change the result.
        return (
            DataImplUtils.equals (_integratorContext, o._integratorContext) && DataImplUtils.equals (_productInstancePK, o._productInstancePK) && _whenDtm == o._whenDtm && _eventTypeIdNbl == o._eventTypeIdNbl && DataImplUtils.equals (_eventSource, o._eventSource) && DataImplUtils.equals (_ratingTariffPK, o._ratingTariffPK) && _includeWildCardEventSourceBoo == o._includeWildCardEventSourceBoo && _includeWildCardEventTypeBoo == o._includeWildCardEventTypeBoo        );
    }
    
    // Each field is folded in as h = 251*h + f after the superclass hash; for example, h = 1 and a
    // true flag give 252.
    protected int hashCodeContents () {
        int _xx = super.hashCodeContents();
    
        _xx = 251*_xx + DataImplUtils.hashCode (_integratorContext);
        _xx = 251*_xx + DataImplUtils.hashCode (_productInstancePK);
        // The cast keeps only the low 32 bits of the time, so 0x100000007L contributes 7, and
        // equality still compares the full long.
        _xx = 251*_xx + (int) _whenDtm;	
        _xx = 251*_xx + _eventTypeIdNbl;	
        _xx = 251*_xx + DataImplUtils.hashCode (_eventSource);
        _xx = 251*_xx + DataImplUtils.hashCode (_ratingTariffPK);
        _xx = 251*_xx + (_includeWildCardEventSourceBoo ? 1 : 0);	
        _xx = 251*_xx + (_includeWildCardEventTypeBoo ? 1 : 0);	
        return _xx;
    }
    
    // All three structure references are replaced with DataImplUtils.clone results, while the
    // String and the primitives need no such step.
    protected void cloneContents (Object obj) {
        super.cloneContents(obj);
        
        final QueryAllAddonRatesForProductInstanceInput_1 clone = (QueryAllAddonRatesForProductInstanceInput_1) obj;
        clone._integratorContext = (IntegratorContext_1) DataImplUtils.clone (this._integratorContext);
        clone._productInstancePK = (ProductInstancePK) DataImplUtils.clone (this._productInstancePK);
        clone._ratingTariffPK = (RatingTariffPK) DataImplUtils.clone (this._ratingTariffPK);
    }
    
    // All three structures are passed to DataImplUtils.lock, including the context and tariff key,
    // which may be null since neither is validated.
    protected void lockContents () {
        super.lockContents();
        
        
        DataImplUtils.lock (_integratorContext);
        DataImplUtils.lock (_productInstancePK);
        DataImplUtils.lock (_ratingTariffPK);
    }
    
    // Only the product key is validated, and the optional structures and the String are not
    // checked here.
    protected void clientValidateContents () throws RuntimeException {
        super.clientValidateContents();
        
        DataImplUtils.clientValidateNotNull (this, "_productInstancePK", _productInstancePK);
    }    
    
    // Superclass fields are visited first, then each field here with the visit method for its IML
    // type, in propOrder sequence.
    public void acceptFields (FieldsVisitor visitor) {
        super.acceptFields(visitor);
        visitor.visitFieldStructure (IML_FIELD_INTEGRATOR_CONTEXT, _integratorContext);
        visitor.visitFieldStructure (IML_FIELD_PRODUCT_INSTANCE_PK, _productInstancePK);
        visitor.visitFieldDateTime (IML_FIELD_WHEN_DTM, _whenDtm);
        visitor.visitFieldInt32 (IML_FIELD_EVENT_TYPE_ID, _eventTypeIdNbl);
        visitor.visitFieldString (IML_FIELD_EVENT_SOURCE, _eventSource);
        visitor.visitFieldStructure (IML_FIELD_RATING_TARIFF_PK, _ratingTariffPK);
        visitor.visitFieldBoolean (IML_FIELD_INCLUDE_WILD_CARD_EVENT_SOURCE_BOO, _includeWildCardEventSourceBoo);
        visitor.visitFieldBoolean (IML_FIELD_INCLUDE_WILD_CARD_EVENT_TYPE_BOO, _includeWildCardEventTypeBoo);
    }
}
