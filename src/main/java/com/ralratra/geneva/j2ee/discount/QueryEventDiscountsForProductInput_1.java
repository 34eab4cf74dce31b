package com.ralratra.geneva.j2ee.discount;

/*
 * Interface definition for QueryEventDiscountsForProductInput trans-
 * action within the Discount service within the ECA component.
 */
@javax.xml.bind.annotation.XmlAccessorType(javax.xml.bind.annotation.XmlAccessType.FIELD)
@javax.xml.bind.annotation.XmlType(name = "QueryEventDiscountsForProductInput_1", propOrder = { "_integratorContext","_eventDiscountSummaryJoin","_productPK","_billingCataloguePK","_billingTariffPK","_productQuantity","_assessmentAggregationLevelSet","_discountingAggregationLevelSet","_assesmentFilter","_discountingFilter","_discountTypeSet","_languageIdNbl","_maxRows","_lastEventDiscountIdNbl","_discardTruncated" })
@java.lang.SuppressWarnings("all")
@com.ralratra.pla.iml.IMLInternalAttributes({ })
public class QueryEventDiscountsForProductInput_1 extends com.ralratra.base.BaseStructure
    {
    // Fixed stream version id for Java serialization; keep it unchanged while the field list stays
    // compatible, or previously serialized instances of this class will be rejected when read
    // back.
    private static final long serialVersionUID = 8751451760934179821L;
    
    // Returns a constant, so every instance reports the same component id whatever its field
    // values, and equalContents and hashCodeContents never need to consider it.
    public java.lang.String componentId()
        {
        return "ECA";
        }
        
    
    // Constant service id, paired with componentId above; like it, it does not depend on any
    // field.
    public java.lang.String serviceId()
        {
        return "Discount";
        }
        
    
    // integrator context
    public com.ralratra.iml.commonIML.IntegratorContext_1 getIntegratorContext()
        {
        // Returns the stored reference itself, so changes made through the returned object affect
        // this instance; this field may legitimately be null, since neither constructor creates it
        // and clientValidateContents does not check it.
        return _integratorContext;
        }

    public void setIntegratorContext(com.ralratra.iml.commonIML.IntegratorContext_1 v)
        {
        // throwIfLocked runs before the assignment so that a failure it raises leaves the old
        // value in place; every setter in this class follows the same check-then-assign order.
        throwIfLocked();
        _integratorContext = v;
        }
    
    
    // event discount summary join
    public EventDiscountSummaryJoin_6 getEventDiscountSummaryJoin()
        {
        // Created by the initializing constructor and required by clientValidateContents, so a
        // caller that sets it to null must set it again before validation.
        return _eventDiscountSummaryJoin;
        }

    public void setEventDiscountSummaryJoin(EventDiscountSummaryJoin_6 v)
        {
        throwIfLocked();
        // Stores the caller's object without copying it, so the caller and this instance share it
        // until cloneContents produces a separate copy.
        _eventDiscountSummaryJoin = v;
        }
    
    
    // product primary key
    public com.ralratra.geneva.j2ee.product.ProductPK getProductPK()
        {
        // One of the four structures that clientValidateContents requires to be non-null.
        return _productPK;
        }

    public void setProductPK(com.ralratra.geneva.j2ee.product.ProductPK v)
        {
        throwIfLocked();
        _productPK = v;
        }
    
    
    // billing catalogue primary key
    public com.ralratra.geneva.j2ee.billingTariff.BillingCataloguePK getBillingCataloguePK()
        {
        return _billingCataloguePK;
        }

    public void setBillingCataloguePK(com.ralratra.geneva.j2ee.billingTariff.BillingCataloguePK v)
        {
        throwIfLocked();
        _billingCataloguePK = v;
        }
    
    
    // billing tariff primary key
    public com.ralratra.geneva.j2ee.billingTariff.BillingTariffPK getBillingTariffPK()
        {
        return _billingTariffPK;
        }

    public void setBillingTariffPK(com.ralratra.geneva.j2ee.billingTariff.BillingTariffPK v)
        {
        throwIfLocked();
        _billingTariffPK = v;
        }
    
    
    // product quantity
    public int getProductQuantity()
        {
        // A plain int with no null marker: an unset quantity reads as 0, and no range check is
        // made here.
        return _productQuantity;
        }

    public void setProductQuantity(int v)
        {
        throwIfLocked();
        _productQuantity = v;
        }
    
    
    // assessment aggregation level set
    public int[] getAssessmentAggregationLevelSet()
        {
        // Returns the array itself, not a copy; lockContents does not pass the arrays to
        // DataImplUtils.lock, so element changes made through this reference are not stopped by
        // throwIfLocked.
        return _assessmentAggregationLevelSet;
        }

    public void setAssessmentAggregationLevelSet(int[] v)
        {
        throwIfLocked();
        // Keeps the caller's array reference; null is allowed, because neither constructor creates
        // the array and clientValidateContents does not check it.
        _assessmentAggregationLevelSet = v;
        }
    
    
    // discounting aggregation level set
    public int[] getDiscountingAggregationLevelSet()
        {
        return _discountingAggregationLevelSet;
        }

    public void setDiscountingAggregationLevelSet(int[] v)
        {
        throwIfLocked();
        _discountingAggregationLevelSet = v;
        }
    
    
    // assesment filter
    public com.ralratra.geneva.j2ee.discount.EventFilterPK getAssesmentFilter()
        {
        // Nullable filter structure; a null here passes clientValidateContents, unlike the four
        // required primary-key structures.
        return _assesmentFilter;
        }

    public void setAssesmentFilter(com.ralratra.geneva.j2ee.discount.EventFilterPK v)
        {
        throwIfLocked();
        _assesmentFilter = v;
        }
    
    
    // discounting filter
    public com.ralratra.geneva.j2ee.discount.EventFilterPK getDiscountingFilter()
        {
        return _discountingFilter;
        }

    public void setDiscountingFilter(com.ralratra.geneva.j2ee.discount.EventFilterPK v)
        {
        throwIfLocked();
        _discountingFilter = v;
        }
    
    
    // discount type set
    public int[] getDiscountTypeSet()
        {
        // Elements are codes typed by the EnumDiscountType enumeration in the field descriptor at
        // the end of the class, not arbitrary ints.
        return _discountTypeSet;
        }

    public void setDiscountTypeSet(int[] v)
        {
        throwIfLocked();
        _discountTypeSet = v;
        }
    
    
    // language id
    public int getLanguageIdNbl()
        {
        // Integer.MIN_VALUE here means no language was given; callers must test for that marker
        // before using the value as a real id.
        return _languageIdNbl;
        }

    public void setLanguageIdNbl(int v)
        {
        throwIfLocked();
        // To clear the id, pass Integer.MIN_VALUE, the same marker the initializing constructor
        // stores; 0 is an ordinary value, not an absent one.
        _languageIdNbl = v;
        }
    
    
    // max rows
    public int getMaxRows()
        {
        // Required plain int; an instance built with the initializing constructor holds 0 until it
        // is set.
        return _maxRows;
        }

    public void setMaxRows(int v)
        {
        throwIfLocked();
        _maxRows = v;
        }
    
    
    // last event discount id
    public int getLastEventDiscountIdNbl()
        {
        // Uses the same Integer.MIN_VALUE absent marker as the language id, and it is set by both
        // constructors that take an Initialize argument or no argument.
        return _lastEventDiscountIdNbl;
        }

    public void setLastEventDiscountIdNbl(int v)
        {
        throwIfLocked();
        _lastEventDiscountIdNbl = v;
        }
    
    
    // discard truncated
    public boolean getDiscardTruncated()
        {
        // Returns the same field as isDiscardTruncated below; the two getters are interchangeable.
        return _discardTruncated;
        }

    public boolean isDiscardTruncated()
        {
        return _discardTruncated;
        }
        
    public void setDiscardTruncated(boolean v)
        {
        throwIfLocked();
        _discardTruncated = v;
        }
    
    
    //  Constructor that initializes member properties
    public QueryEventDiscountsForProductInput_1()
        {
        // Delegates with INIT so that the four required structures exist from the start; JAXB
        // unmarshalling needs a no-argument constructor, so unmarshalled instances also start from
        // this state before their fields are filled in.
        this(com.ralratra.base.Initialize.INIT);
        }
        
    
    //  init tells whether the structured member properties are created.
    //  Nullable ids always start as Integer.MIN_VALUE (null marker).
    public QueryEventDiscountsForProductInput_1(com.ralratra.base.Initialize init)
        {
        // Only the four structures that clientValidateContents requires are created when
        // initializing; the integrator context, both filters and all three arrays stay null, and
        // the plain int and boolean fields keep the Java defaults 0 and false.
        boolean ini = init.isInitialize();
        
        // fields initialisation
        if (ini) _eventDiscountSummaryJoin = new EventDiscountSummaryJoin_6();
        if (ini) _productPK = new com.ralratra.geneva.j2ee.product.ProductPK();
        if (ini) _billingCataloguePK = new com.ralratra.geneva.j2ee.billingTariff.BillingCataloguePK();
        if (ini) _billingTariffPK = new com.ralratra.geneva.j2ee.billingTariff.BillingTariffPK();
        // These two run whether or not init asks for creation, so even an uninitialized instance
        // reports both nullable ids as absent instead of as 0.
        _languageIdNbl = java.lang.Integer.MIN_VALUE;
        _lastEventDiscountIdNbl = java.lang.Integer.MIN_VALUE;
        }
        
    
    // Parameter-passing constructor
    public QueryEventDiscountsForProductInput_1(com.ralratra.iml.commonIML.IntegratorContext_1 integratorContext,
                                                EventDiscountSummaryJoin_6 eventDiscountSummaryJoin,
                                                com.ralratra.geneva.j2ee.product.ProductPK productPK,
                                                com.ralratra.geneva.j2ee.billingTariff.BillingCataloguePK billingCataloguePK,
                                                com.ralratra.geneva.j2ee.billingTariff.BillingTariffPK billingTariffPK,
                                                int productQuantity,
                                                int[] assessmentAggregationLevelSet,
                                                int[] discountingAggregationLevelSet,
                                                com.ralratra.geneva.j2ee.discount.EventFilterPK assesmentFilter,
                                                com.ralratra.geneva.j2ee.discount.EventFilterPK discountingFilter,
                                                int[] discountTypeSet,
                                                int languageIdNbl,
                                                int maxRows,
                                                int lastEventDiscountIdNbl,
                                                boolean discardTruncated)
        {
        // Assigns every field straight from the arguments: no defaults are applied, no lock check
        // or validation runs, and arrays and structures are shared with the caller; pass
        // Integer.MIN_VALUE for either nullable id that is absent.
        _integratorContext = integratorContext;
        _eventDiscountSummaryJoin = eventDiscountSummaryJoin;
        _productPK = productPK;
        _billingCataloguePK = billingCataloguePK;
        _billingTariffPK = billingTariffPK;
        _productQuantity = productQuantity;
        _assessmentAggregationLevelSet = assessmentAggregationLevelSet;
        _discountingAggregationLevelSet = discountingAggregationLevelSet;
        _assesmentFilter = assesmentFilter;
        _discountingFilter = discountingFilter;
        _discountTypeSet = discountTypeSet;
        _languageIdNbl = languageIdNbl;
        _maxRows = maxRows;
        _lastEventDiscountIdNbl = lastEventDiscountIdNbl;
        _discardTruncated = discardTruncated;
        }
        

    // equality
    protected boolean equalContents(Object other)
        {
        // The base check runs first and short-circuits, so the cast below is reached only after
        // super.equalContents has returned true for other. Fields are compared in declaration
        // order with DataImplUtils.equals for references and == for primitives, so two absent ids,
        // both Integer.MIN_VALUE, compare equal.
        if (!super.equalContents(other)) return false;
        QueryEventDiscountsForProductInput_1 o = (QueryEventDiscountsForProductInput_1)other;
        return 
        com.ralratra.pla.iml.DataImplUtils.equals(_integratorContext, o._integratorContext) && 
        com.ralratra.pla.iml.DataImplUtils.equals(_eventDiscountSummaryJoin, o._eventDiscountSummaryJoin) && 
        com.ralratra.pla.iml.DataImplUtils.equals(_productPK, o._productPK) && 
        com.ralratra.pla.iml.DataImplUtils.equals(_billingCataloguePK, o._billingCataloguePK) && 
        com.ralratra.pla.iml.DataImplUtils.equals(_billingTariffPK, o._billingTariffPK) && 
        _productQuantity == o._productQuantity && 
        com.ralratra.pla.iml.DataImplUtils.equals(_assessmentAggregationLevelSet, o._assessmentAggregationLevelSet) && 
        com.ralratra.pla.iml.DataImplUtils.equals(_discountingAggregationLevelSet, o._discountingAggregationLevelSet) && 
        com.ralratra.pla.iml.DataImplUtils.equals(_assesmentFilter, o._assesmentFilter) && 
        com.ralratra.pla.iml.DataImplUtils.equals(_discountingFilter, o._discountingFilter) && 
        com.ralratra.pla.iml.DataImplUtils.equals(_discountTypeSet, o._discountTypeSet) && 
        _languageIdNbl == o._languageIdNbl && 
        _maxRows == o._maxRows && 
        _lastEventDiscountIdNbl == o._lastEventDiscountIdNbl && 
        _discardTruncated == o._discardTruncated;
        }
        
    
    // hash code
    protected int hashCodeContents()
        {
        // Folds the same fields that equalContents compares, in the same order, into a base-251
        // polynomial, so equal instances get equal hashes. Int overflow simply wraps. For example,
        // a running result of 3 followed by a productQuantity of 2 gives 3 * 251 + 2 = 755, and
        // the final boolean adds 1 for true or 0 for false.
        int result = super.hashCodeContents();
        result = result * 251 + com.ralratra.pla.iml.DataImplUtils.hashCode(_integratorContext);
        result = result * 251 + com.ralratra.pla.iml.DataImplUtils.hashCode(_eventDiscountSummaryJoin);
        result = result * 251 + com.ralratra.pla.iml.DataImplUtils.hashCode(_productPK);
        result = result * 251 + com.ralratra.pla.iml.DataImplUtils.hashCode(_billingCataloguePK);
        result = result * 251 + com.ralratra.pla.iml.DataImplUtils.hashCode(_billingTariffPK);
        result = result * 251 + _productQuantity;
        result = result * 251 + com.ralratra.pla.iml.DataImplUtils.hashCode(_assessmentAggregationLevelSet);
        result = result * 251 + com.ralratra.pla.iml.DataImplUtils.hashCode(_discountingAggregationLevelSet);
        result = result * 251 + com.ralratra.pla.iml.DataImplUtils.hashCode(_assesmentFilter);
        result = result * 251 + com.ralratra.pla.iml.DataImplUtils.hashCode(_discountingFilter);
        result = result * 251 + com.ralratra.pla.iml.DataImplUtils.hashCode(_discountTypeSet);
        result = result * 251 + _languageIdNbl;
        result = result * 251 + _maxRows;
        result = result * 251 + _lastEventDiscountIdNbl;
        result = result * 251 + (_discardTruncated ? 1 : 0);
        return result;
        }
        
    
    // cloning
    protected void cloneContents(Object other)
        {
        // Only the reference fields are reassigned here, each to the copy that DataImplUtils.clone
        // returns, so the copy stops sharing structures and arrays with this instance. The int and
        // boolean fields are not touched, and o keeps whatever values it already holds for them
        // after super.cloneContents.
        super.cloneContents(other);
        QueryEventDiscountsForProductInput_1 o = (QueryEventDiscountsForProductInput_1)other;
        o._integratorContext = (com.ralratra.iml.commonIML.IntegratorContext_1)com.ralratra.pla.iml.DataImplUtils.clone(_integratorContext);
        o._eventDiscountSummaryJoin = (EventDiscountSummaryJoin_6)com.ralratra.pla.iml.DataImplUtils.clone(_eventDiscountSummaryJoin);
        o._productPK = (com.ralratra.geneva.j2ee.product.ProductPK)com.ralratra.pla.iml.DataImplUtils.clone(_productPK);
        o._billingCataloguePK = (com.ralratra.geneva.j2ee.billingTariff.BillingCataloguePK)com.ralratra.pla.iml.DataImplUtils.clone(_billingCataloguePK);
        o._billingTariffPK = (com.ralratra.geneva.j2ee.billingTariff.BillingTariffPK)com.ralratra.pla.iml.DataImplUtils.clone(_billingTariffPK);
        o._assessmentAggregationLevelSet = (int[])com.ralratra.pla.iml.DataImplUtils.clone(_assessmentAggregationLevelSet);
        o._discountingAggregationLevelSet = (int[])com.ralratra.pla.iml.DataImplUtils.clone(_discountingAggregationLevelSet);
        o._assesmentFilter = (com.ralratra.geneva.j2ee.discount.EventFilterPK)com.ralratra.pla.iml.DataImplUtils.clone(_assesmentFilter);
        o._discountingFilter = (com.ralratra.geneva.j2ee.discount.EventFilterPK)com.ralratra.pla.iml.DataImplUtils.clone(_discountingFilter);
        o._discountTypeSet = (int[])com.ralratra.pla.iml.DataImplUtils.clone(_discountTypeSet);
        }
        
    
    // locking
    protected void lockContents()
        {
        // Passes the seven structure fields to DataImplUtils.lock after the base lock; the three
        // int arrays and the primitive fields are not passed, and the primitives rely on
        // throwIfLocked in their setters instead.
        super.lockContents();
        com.ralratra.pla.iml.DataImplUtils.lock(_integratorContext);
        com.ralratra.pla.iml.DataImplUtils.lock(_eventDiscountSummaryJoin);
        com.ralratra.pla.iml.DataImplUtils.lock(_productPK);
        com.ralratra.pla.iml.DataImplUtils.lock(_billingCataloguePK);
        com.ralratra.pla.iml.DataImplUtils.lock(_billingTariffPK);
        com.ralratra.pla.iml.DataImplUtils.lock(_assesmentFilter);
        com.ralratra.pla.iml.DataImplUtils.lock(_discountingFilter);
        }
        
    
    // validation
    protected void clientValidateContents() throws java.lang.RuntimeException
        {
        // Checks that the four structures made by the initializing constructor are non-null; the
        // strings passed are the Java field names used in the check. The integrator context, both
        // filters and the arrays may be null, and the primitive fields marked required in their
        // XmlElement annotations cannot be null, so they are not checked.
        super.clientValidateContents();
        com.ralratra.pla.iml.DataImplUtils.clientValidateNotNull(this, "_eventDiscountSummaryJoin", _eventDiscountSummaryJoin);
        com.ralratra.pla.iml.DataImplUtils.clientValidateNotNull(this, "_productPK", _productPK);
        com.ralratra.pla.iml.DataImplUtils.clientValidateNotNull(this, "_billingCataloguePK", _billingCataloguePK);
        com.ralratra.pla.iml.DataImplUtils.clientValidateNotNull(this, "_billingTariffPK", _billingTariffPK);
        }
        

    // accept fields visitor
    public void acceptFields(com.ralratra.pla.iml.FieldsVisitor visitor)
        {
        // Visits the fields in the same order as the propOrder list in the XmlType annotation,
        // each with its matching IMLField descriptor. Nullable ids are passed as raw ints, marker
        // included, and their nullable descriptor type tells the visitor how to read
        // Integer.MIN_VALUE.
        super.acceptFields(visitor);
        visitor.visitFieldStructure(IML_FIELD_INTEGRATOR_CONTEXT, _integratorContext);
        visitor.visitFieldStructure(IML_FIELD_EVENT_DISCOUNT_SUMMARY_JOIN, _eventDiscountSummaryJoin);
        visitor.visitFieldStructure(IML_FIELD_PRODUCT_PK, _productPK);
        visitor.visitFieldStructure(IML_FIELD_BILLING_CATALOGUE_PK, _billingCataloguePK);
        visitor.visitFieldStructure(IML_FIELD_BILLING_TARIFF_PK, _billingTariffPK);
        visitor.visitFieldInt32(IML_FIELD_PRODUCT_QUANTITY, _productQuantity);
        visitor.visitFieldArray(IML_FIELD_ASSESSMENT_AGGREGATION_LEVEL_SET, _assessmentAggregationLevelSet);
        visitor.visitFieldArray(IML_FIELD_DISCOUNTING_AGGREGATION_LEVEL_SET, _discountingAggregationLevelSet);
        visitor.visitFieldStructure(IML_FIELD_ASSESMENT_FILTER, _assesmentFilter);
        visitor.visitFieldStructure(IML_FIELD_DISCOUNTING_FILTER, _discountingFilter);
        visitor.visitFieldArray(IML_FIELD_DISCOUNT_TYPE_SET, _discountTypeSet);
        visitor.visitFieldInt32(IML_FIELD_LANGUAGE_ID, _languageIdNbl);
        visitor.visitFieldInt32(IML_FIELD_MAX_ROWS, _maxRows);
        visitor.visitFieldInt32(IML_FIELD_LAST_EVENT_DISCOUNT_ID, _lastEventDiscountIdNbl);
        visitor.visitFieldBoolean(IML_FIELD_DISCARD_TRUNCATED, _discardTruncated);
        }
        
    
    
    // With field access type, JAXB reads and writes these private fields directly under the
    // element names given here, bypassing the setters and their throwIfLocked check.
    @javax.xml.bind.annotation.XmlElement(name = "integratorContext")
    private com.ralratra.iml.commonIML.IntegratorContext_1 _integratorContext;
    // Each descriptor records the IML type, the external field name, this class, the setter's
    // method name as a string and the Java value type; keep that string equal to the setter above
    // when renaming. The boolean in the structure type is true for this field and both filters,
    // the three structures that are neither created nor validated.
    private final static com.ralratra.pla.iml.IMLField IML_FIELD_INTEGRATOR_CONTEXT = new com.ralratra.pla.iml.IMLField(new com.ralratra.pla.iml.type.IMLStructureType(com.ralratra.iml.commonIML.IntegratorContext_1.class, true), "IntegratorContext", QueryEventDiscountsForProductInput_1.class, "setIntegratorContext", com.ralratra.iml.commonIML.IntegratorContext_1.class, "", new java.lang.String[0][0] );
    @javax.xml.bind.annotation.XmlElement(name = "eventDiscountSummaryJoin", required =  true)
    private EventDiscountSummaryJoin_6 _eventDiscountSummaryJoin;
    // The structure type flag is false here, as for the other three structures that
    // clientValidateContents requires and the initializing constructor creates.
    private final static com.ralratra.pla.iml.IMLField IML_FIELD_EVENT_DISCOUNT_SUMMARY_JOIN = new com.ralratra.pla.iml.IMLField(new com.ralratra.pla.iml.type.IMLStructureType(EventDiscountSummaryJoin_6.class, false), "EventDiscountSummaryJoin", QueryEventDiscountsForProductInput_1.class, "setEventDiscountSummaryJoin", EventDiscountSummaryJoin_6.class, "", new java.lang.String[0][0] );
    @javax.xml.bind.annotation.XmlElement(name = "productPK", required =  true)
    private com.ralratra.geneva.j2ee.product.ProductPK _productPK;
    private final static com.ralratra.pla.iml.IMLField IML_FIELD_PRODUCT_PK = new com.ralratra.pla.iml.IMLField(new com.ralratra.pla.iml.type.IMLStructureType(com.ralratra.geneva.j2ee.product.ProductPK.class, false), "ProductPK", QueryEventDiscountsForProductInput_1.class, "setProductPK", com.ralratra.geneva.j2ee.product.ProductPK.class, "", new java.lang.String[0][0] );
    @javax.xml.bind.annotation.XmlElement(name = "billingCataloguePK", required =  true)
    private com.ralratra.geneva.j2ee.billingTariff.BillingCataloguePK _billingCataloguePK;
    private final static com.ralratra.pla.iml.IMLField IML_FIELD_BILLING_CATALOGUE_PK = new com.ralratra.pla.iml.IMLField(new com.ralratra.pla.iml.type.IMLStructureType(com.ralratra.geneva.j2ee.billingTariff.BillingCataloguePK.class, false), "BillingCataloguePK", QueryEventDiscountsForProductInput_1.class, "setBillingCataloguePK", com.ralratra.geneva.j2ee.billingTariff.BillingCataloguePK.class, "", new java.lang.String[0][0] );
    @javax.xml.bind.annotation.XmlElement(name = "billingTariffPK", required =  true)
    private com.ralratra.geneva.j2ee.billingTariff.BillingTariffPK _billingTariffPK;
    private final static com.ralratra.pla.iml.IMLField IML_FIELD_BILLING_TARIFF_PK = new com.ralratra.pla.iml.IMLField(new com.ralratra.pla.iml.type.IMLStructureType(com.ralratra.geneva.j2ee.billingTariff.BillingTariffPK.class, false), "BillingTariffPK", QueryEventDiscountsForProductInput_1.class, "setBillingTariffPK", com.ralratra.geneva.j2ee.billingTariff.BillingTariffPK.class, "", new java.lang.String[0][0] );
    @javax.xml.bind.annotation.XmlElement(name = "productQuantity", required =  true)
    private int _productQuantity;
    // Non-nullable int32 type, unlike the nullable variant used for the language id and the last
    // event discount id.
    private final static com.ralratra.pla.iml.IMLField IML_FIELD_PRODUCT_QUANTITY = new com.ralratra.pla.iml.IMLField(com.ralratra.pla.iml.type.IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "ProductQuantity", QueryEventDiscountsForProductInput_1.class, "setProductQuantity", int.class, "", new java.lang.String[0][0] );
    @javax.xml.bind.annotation.XmlElement(name = "assessmentAggregationLevelSet")
    private int[] _assessmentAggregationLevelSet;
    // An array whose elements are typed by the EnumAggregationLevel enumeration, with bounds 0 and
    // Integer.MAX_VALUE passed to the array type; the discounting aggregation level set below uses
    // the same construction.
    private final static com.ralratra.pla.iml.IMLField IML_FIELD_ASSESSMENT_AGGREGATION_LEVEL_SET = new com.ralratra.pla.iml.IMLField(com.ralratra.pla.iml.type.IMLArrayType.construct(true, new com.ralratra.pla.iml.type.IMLEnumType(false, com.ralratra.geneva.j2ee.discount.EnumAggregationLevel.IML_ENUM), 0, java.lang.Integer.MAX_VALUE), "AssessmentAggregationLevelSet", QueryEventDiscountsForProductInput_1.class, "setAssessmentAggregationLevelSet", int[].class, "", new java.lang.String[0][0] );
    @javax.xml.bind.annotation.XmlElement(name = "discountingAggregationLevelSet")
    private int[] _discountingAggregationLevelSet;
    private final static com.ralratra.pla.iml.IMLField IML_FIELD_DISCOUNTING_AGGREGATION_LEVEL_SET = new com.ralratra.pla.iml.IMLField(com.ralratra.pla.iml.type.IMLArrayType.construct(true, new com.ralratra.pla.iml.type.IMLEnumType(false, com.ralratra.geneva.j2ee.discount.EnumAggregationLevel.IML_ENUM), 0, java.lang.Integer.MAX_VALUE), "DiscountingAggregationLevelSet", QueryEventDiscountsForProductInput_1.class, "setDiscountingAggregationLevelSet", int[].class, "", new java.lang.String[0][0] );
    @javax.xml.bind.annotation.XmlElement(name = "assesmentFilter")
    private com.ralratra.geneva.j2ee.discount.EventFilterPK _assesmentFilter;
    // Both filter descriptors use the same nullable EventFilterPK structure type and differ only
    // in the external field name and the setter.
    private final static com.ralratra.pla.iml.IMLField IML_FIELD_ASSESMENT_FILTER = new com.ralratra.pla.iml.IMLField(new com.ralratra.pla.iml.type.IMLStructureType(com.ralratra.geneva.j2ee.discount.EventFilterPK.class, true), "AssesmentFilter", QueryEventDiscountsForProductInput_1.class, "setAssesmentFilter", com.ralratra.geneva.j2ee.discount.EventFilterPK.class, "", new java.lang.String[0][0] );
    @javax.xml.bind.annotation.XmlElement(name = "discountingFilter")
    private com.ralratra.geneva.j2ee.discount.EventFilterPK _discountingFilter;
    private final static com.ralratra.pla.iml.IMLField IML_FIELD_DISCOUNTING_FILTER = new com.ralratra.pla.iml.IMLField(new com.ralratra.pla.iml.type.IMLStructureType(com.ralratra.geneva.j2ee.discount.EventFilterPK.class, true), "DiscountingFilter", QueryEventDiscountsForProductInput_1.class, "setDiscountingFilter", com.ralratra.geneva.j2ee.discount.EventFilterPK.class, "", new java.lang.String[0][0] );
    @javax.xml.bind.annotation.XmlElement(name = "discountTypeSet")
    private int[] _discountTypeSet;
    // Same array construction as the aggregation level sets, but with EnumDiscountType as the
    // element enumeration.
    private final static com.ralratra.pla.iml.IMLField IML_FIELD_DISCOUNT_TYPE_SET = new com.ralratra.pla.iml.IMLField(com.ralratra.pla.iml.type.IMLArrayType.construct(true, new com.ralratra.pla.iml.type.IMLEnumType(false, com.ralratra.geneva.j2ee.discount.EnumDiscountType.IML_ENUM), 0, java.lang.Integer.MAX_VALUE), "DiscountTypeSet", QueryEventDiscountsForProductInput_1.class, "setDiscountTypeSet", int[].class, "", new java.lang.String[0][0] );
    @javax.xml.bind.annotation.XmlElement(name = "languageIdNbl")
    private int _languageIdNbl;
    // The nullable int32 type matches the Integer.MIN_VALUE marker that the initializing
    // constructor stores for this field.
    private final static com.ralratra.pla.iml.IMLField IML_FIELD_LANGUAGE_ID = new com.ralratra.pla.iml.IMLField(com.ralratra.pla.iml.type.IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "LanguageId", QueryEventDiscountsForProductInput_1.class, "setLanguageIdNbl", int.class, "", new java.lang.String[0][0] );
    @javax.xml.bind.annotation.XmlElement(name = "maxRows", required =  true)
    private int _maxRows;
    // Declared with the non-nullable type and marked required in XML, so every value, 0 included,
    // is treated as a real row limit.
    private final static com.ralratra.pla.iml.IMLField IML_FIELD_MAX_ROWS = new com.ralratra.pla.iml.IMLField(com.ralratra.pla.iml.type.IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "MaxRows", QueryEventDiscountsForProductInput_1.class, "setMaxRows", int.class, "", new java.lang.String[0][0] );
    @javax.xml.bind.annotation.XmlElement(name = "lastEventDiscountIdNbl")
    private int _lastEventDiscountIdNbl;
    // Nullable in the same way as the language id, and also initialized to Integer.MIN_VALUE by
    // the initializing constructor.
    private final static com.ralratra.pla.iml.IMLField IML_FIELD_LAST_EVENT_DISCOUNT_ID = new com.ralratra.pla.iml.IMLField(com.ralratra.pla.iml.type.IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "LastEventDiscountId", QueryEventDiscountsForProductInput_1.class, "setLastEventDiscountIdNbl", int.class, "", new java.lang.String[0][0] );
    @javax.xml.bind.annotation.XmlElement(name = "discardTruncated", required =  true)
    private boolean _discardTruncated;
    // Boolean descriptor for the last field in propOrder, which is also the last field visited by
    // acceptFields and the last term in equalContents and hashCodeContents.
    private final static com.ralratra.pla.iml.IMLField IML_FIELD_DISCARD_TRUNCATED = new com.ralratra.pla.iml.IMLField(com.ralratra.pla.iml.type.IMLBooleanType.TYPE_BOOLEAN, "DiscardTruncated", QueryEventDiscountsForProductInput_1.class, "setDiscardTruncated", boolean.class, "", new java.lang.String[0][0] );
    }
