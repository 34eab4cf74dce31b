/*
 * Carries five values as one JAXB- and IML-mapped structure: an integrator context, an event
 * discount id, a billing catalogue key, a discount action threshold join and a nullable language
 * id. Values come in through the constructors or the setters, and each setter runs throwIfLocked
 * before assigning. The BaseStructure hooks below (equality, hashing, cloning, locking, validation
 * and field visiting) each call the super version first. They then handle the fields in the same
 * order as the XML propOrder. Each static IMLField describes one field to a FieldsVisitor: its IML
 * type, external name, owning class, setter name and Java type.
 */
package com.ralratra.geneva.j2ee.config;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.billingTariff.BillingCataloguePK;
import com.ralratra.iml.commonIML.IntegratorContext_1;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, JAXB maps the private underscored fields directly, and propOrder fixes their
 * XML element order; acceptFields visits them in the same order.
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name="QueryAllPredefinedActionThresholdsInput_2", propOrder={
    "_integratorContext",
    "_eventDiscountId",
    "_billingCataloguePK",
    "_discountActionThresholdDataJoin",
    "_languageIdNbl" } )
@IMLInternalAttributes({})
public class QueryAllPredefinedActionThresholdsInput_2 extends BaseStructure {

    private static final long serialVersionUID = -8303629661601976819L;

    // Both identifiers are constants and do not depend on any field value.
    public String componentId() {
        return "ECA";
    }

    public String serviceId() {
        return "Config";
    }

    
    @XmlElement( name="integratorContext" )
    private IntegratorContext_1 _integratorContext;
    
    // Built with true as the structure-type flag, whereas the two fields that
    // clientValidateContents requires to be non-null pass false.
    private static final IMLField IML_FIELD_INTEGRATOR_CONTEXT = new IMLField(
            new IMLStructureType( IntegratorContext_1.class, true ),
            "IntegratorContext",
            QueryAllPredefinedActionThresholdsInput_2.class,
            "setIntegratorContext",
            IntegratorContext_1.class,
            "",
            new String[0][] );
    

    public IntegratorContext_1 getIntegratorContext() {
        return _integratorContext;
    }


    public void setIntegratorContext( IntegratorContext_1 integratorContext ) {
        throwIfLocked();
        this._integratorContext = integratorContext;
    }


    
    // Declared required for XML, yet as a primitive it can never be null and is 0 unless a
    // constructor or setter gives it a value.
    @XmlElement( name="eventDiscountId", required=true )
    private int _eventDiscountId;
    
    private static final IMLField IML_FIELD_EVENT_DISCOUNT_ID = new IMLField(
            IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
            "EventDiscountId",
            QueryAllPredefinedActionThresholdsInput_2.class,
            "setEventDiscountId",
            int.class,
            "",
            new String[0][] );
    

    public int getEventDiscountId() {
        return _eventDiscountId;
    }


    public void setEventDiscountId( int eventDiscountId ) {
        throwIfLocked();
        this._eventDiscountId = eventDiscountId;
    }


    
    @XmlElement( name="billingCataloguePK", required=true )
    private BillingCataloguePK _billingCataloguePK;
    
    private static final IMLField IML_FIELD_BILLING_CATALOGUE_PK = new IMLField(
            new IMLStructureType( BillingCataloguePK.class, false ),
            "BillingCataloguePK",
            QueryAllPredefinedActionThresholdsInput_2.class,
            "setBillingCataloguePK",
            BillingCataloguePK.class,
            "",
            new String[0][] );
    

    public BillingCataloguePK getBillingCataloguePK() {
        return _billingCataloguePK;
    }


    public void setBillingCataloguePK( BillingCataloguePK billingCataloguePK ) {
        throwIfLocked();
        this._billingCataloguePK = billingCataloguePK;
    }


    
    @XmlElement( name="discountActionThresholdDataJoin", required=true )
    private DiscountActionThresholdDataJoin_2 _discountActionThresholdDataJoin;
    
    private static final IMLField IML_FIELD_DISCOUNT_ACTION_THRESHOLD_DATA_JOIN = new IMLField(
            new IMLStructureType( DiscountActionThresholdDataJoin_2.class, false ),
            "DiscountActionThresholdDataJoin",
            QueryAllPredefinedActionThresholdsInput_2.class,
            "setDiscountActionThresholdDataJoin",
            DiscountActionThresholdDataJoin_2.class,
            "",
            new String[0][] );
    

    public DiscountActionThresholdDataJoin_2 getDiscountActionThresholdDataJoin() {
        return _discountActionThresholdDataJoin;
    }


    public void setDiscountActionThresholdDataJoin( DiscountActionThresholdDataJoin_2 discountActionThresholdDataJoin ) {
        throwIfLocked();
        this._discountActionThresholdDataJoin = discountActionThresholdDataJoin;
    }


    
    @XmlElement( name="languageIdNbl" )
    private int _languageIdNbl;
    
    // The external name is LanguageId while the field and setter keep the Nbl suffix; the nullable
    // int type goes with the Integer.MIN_VALUE convention set in the Initialize constructor.
    private static final IMLField IML_FIELD_LANGUAGE_ID = new IMLField(
            IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
            "LanguageId",
            QueryAllPredefinedActionThresholdsInput_2.class,
            "setLanguageIdNbl",
            int.class,
            "",
            new String[0][] );
    

    public int getLanguageIdNbl() {
        return _languageIdNbl;
    }


    public void setLanguageIdNbl( int languageIdNbl ) {
        throwIfLocked();
        this._languageIdNbl = languageIdNbl;
    }


    
    // Delegates with Initialize.INIT, so the two required nested fields are created exactly when
    // INIT.isInitialize() returns true.
    public QueryAllPredefinedActionThresholdsInput_2() {
        this( Initialize.INIT );
    }
    
    
    public QueryAllPredefinedActionThresholdsInput_2( Initialize init ) {
        // Only the two required structures depend on the flag; the integrator context stays null
        // and eventDiscountId stays 0 either way, while languageIdNbl is set whatever the flag
        // says.
        boolean doInitialize = init.isInitialize();
        if ( doInitialize ) {
            _billingCataloguePK = new BillingCataloguePK(); // not-null
        }
        if ( doInitialize ) {
            _discountActionThresholdDataJoin = new DiscountActionThresholdDataJoin_2(); // not-null
        }
        _languageIdNbl = Integer.MIN_VALUE; // nullable primitive, MIN_VALUE marks null
    }
    
    
    // Assigns all five fields as given, with no lock check and no defaults, so a caller passes
    // Integer.MIN_VALUE for an absent language id; null structures are accepted here and only
    // clientValidateContents checks the two required ones.
    public QueryAllPredefinedActionThresholdsInput_2(
            IntegratorContext_1 integratorContext,
            int eventDiscountId,
            BillingCataloguePK billingCataloguePK,
            DiscountActionThresholdDataJoin_2 discountActionThresholdDataJoin,
            int languageIdNbl
    ) {
        this._integratorContext = integratorContext;
        this._eventDiscountId = eventDiscountId;
        this._billingCataloguePK = billingCataloguePK;
        this._discountActionThresholdDataJoin = discountActionThresholdDataJoin;
        this._languageIdNbl = languageIdNbl;
    }
    
    
    @Override
    protected boolean equalContents( Object anotherObject ) {
        if ( false == super.equalContents( anotherObject ) ) {
            return false;
        }
        // The cast is reached only after super.equalContents has returned true.
        QueryAllPredefinedActionThresholdsInput_2 anotherTypedObject = (QueryAllPredefinedActionThresholdsInput_2) anotherObject;
        // Ints compare with ==, so two absent language ids (both MIN_VALUE) count as equal; the
        // structure fields go through DataImplUtils.equals, which also receives null fields as
        // they are.
        return
            DataImplUtils.equals( _integratorContext, anotherTypedObject._integratorContext )    
            && _eventDiscountId == anotherTypedObject._eventDiscountId   
            && DataImplUtils.equals( _billingCataloguePK, anotherTypedObject._billingCataloguePK )    
            && DataImplUtils.equals( _discountActionThresholdDataJoin, anotherTypedObject._discountActionThresholdDataJoin )    
            && _languageIdNbl == anotherTypedObject._languageIdNbl   
        ;
    }
    
    
    @Override
    protected int hashCodeContents() {
        int result = super.hashCodeContents();
        
        // Each step multiplies the running value by 251 and adds one field's hash, wrapping on int
        // overflow; e.g. with super result 0, context hash 0 and eventDiscountId 5, result is 5
        // after this line and the next, then 1255 plus the catalogue key hash.
        result = 251 * result + DataImplUtils.hashCode( _integratorContext );
        result = 251 * result + _eventDiscountId;
        result = 251 * result + DataImplUtils.hashCode( _billingCataloguePK );
        result = 251 * result + DataImplUtils.hashCode( _discountActionThresholdDataJoin );
        result = 251 * result + _languageIdNbl;
        
        return result;
    }
    
    
    @Override
    protected void cloneContents( Object anotherObject ) {
        super.cloneContents( anotherObject );
        QueryAllPredefinedActionThresholdsInput_2 anotherTypedObject = (QueryAllPredefinedActionThresholdsInput_2) anotherObject;
        // Only the three object fields are assigned here, each to its own DataImplUtils.clone
        // result; the two int fields are not touched by this method.
        anotherTypedObject._integratorContext = (IntegratorContext_1) DataImplUtils.clone( _integratorContext );
        anotherTypedObject._billingCataloguePK = (BillingCataloguePK) DataImplUtils.clone( _billingCataloguePK );
        anotherTypedObject._discountActionThresholdDataJoin = (DiscountActionThresholdDataJoin_2) DataImplUtils.clone( _discountActionThresholdDataJoin );
    }
    
    
    @Override
    protected void lockContents() {
        super.lockContents();
        // The int fields hold no references, so after the super lock only the three nested objects
        // are passed to DataImplUtils.lock.
        DataImplUtils.lock( _integratorContext );
        DataImplUtils.lock( _billingCataloguePK );
        DataImplUtils.lock( _discountActionThresholdDataJoin );
    }
    
    
    @Override
    protected void clientValidateContents() throws RuntimeException {
        super.clientValidateContents();
        // Only these two fields are checked, matching their required XML flag and their false
        // structure-type flag; the integrator context may stay null.
        DataImplUtils.clientValidateNotNull( this, "_billingCataloguePK", _billingCataloguePK );
        DataImplUtils.clientValidateNotNull( this, "_discountActionThresholdDataJoin", _discountActionThresholdDataJoin );
    }
    
    
    @Override
    public void acceptFields( FieldsVisitor visitor ) {
        super.acceptFields( visitor );
        // The language id is visited with its raw int, so an absent value reaches the visitor as
        // Integer.MIN_VALUE under the nullable IML_FIELD_LANGUAGE_ID type.
        visitor.visitFieldStructure( IML_FIELD_INTEGRATOR_CONTEXT, _integratorContext );
        visitor.visitFieldInt32( IML_FIELD_EVENT_DISCOUNT_ID, _eventDiscountId );
        visitor.visitFieldStructure( IML_FIELD_BILLING_CATALOGUE_PK, _billingCataloguePK );
        visitor.visitFieldStructure( IML_FIELD_DISCOUNT_ACTION_THRESHOLD_DATA_JOIN, _discountActionThresholdDataJoin );
        visitor.visitFieldInt32( IML_FIELD_LANGUAGE_ID, _languageIdNbl );
    }
    

}
