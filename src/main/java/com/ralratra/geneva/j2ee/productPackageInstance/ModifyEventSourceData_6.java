/*
 * Holds the new values for an event source of a product package instance as a JAXB-bound, lockable
 * DataObject with thirteen fields. Each field has a getter, a setter that calls throwIfLocked
 * before it assigns, and a static IMLField giving its IML type, setter name, setter parameter type
 * and, for all but one, a table column. Nullable primitive fields use MIN_VALUE as their unset
 * marker, which only the Initialize constructor sets. The clone, equals, hash, lock, validation
 * and field-visiting overrides each call the DataObject version first and then cover this class's
 * fields, so a new field must be added to each of them.
 */
package com.ralratra.geneva.j2ee.productPackageInstance;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.geneva.j2ee.HistoriedByDateTime;
import com.ralratra.geneva.j2ee.event.EnumEventDeletionMode;
import com.ralratra.geneva.j2ee.ratingTariff.RatingTariffPK;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLBooleanType;
import com.ralratra.pla.iml.type.IMLDateTimeType;
import com.ralratra.pla.iml.type.IMLEnumType;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLInt64Type;
import com.ralratra.pla.iml.type.IMLStringType;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB Data Class holding the event source data to modify
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ModifyEventSourceData_6", propOrder = {
        "_eventSource",
        "_eventTypeId",
        "_startDtm",
        "_endDtmNbl",
        "_eventSourceLabel",
        "_eventSourceText",
        "_creditLimitMnyNbl",
        "_ratingTariffPK",
        "_competitorRatingTariffPK",
        "_copyGuidingRules",
        "_eventDeletionModeNbl",
        "_maskBillRuleIdNbl",
        "_maskStoreRuleIdNbl"
})
@IMLInternalAttributes({
})
public class ModifyEventSourceData_6 extends DataObject implements HistoriedByDateTime
{
    // The ECA id matches the ECA_TableColumn key used in the column mappings of the IMLField
    // descriptors below.
    @Override
    public String componentId() { return "ECA"; }

    // Returns the same constant for every instance, alongside componentId.
    public String serviceId() { return "ProductPackageInstance"; }

	/**
	 * Auto-Generated Serial Version UID
	 */
	private static final long serialVersionUID = -6559287697854800103L;

    /**
     * The Event Source of the Package Instance
     */
    @XmlElement(name="eventSource", required=true)
    private String _eventSource;
    
    // Mapped as a non-nullable string of at most 40 characters (IMLStringType(false, 40)), in line
    // with the EVENT_SOURCE VARCHAR2(40) NOT NULLABLE column; clientValidateContents rejects null
    // here.
    public String getEventSource() { return _eventSource; }
    
    public void setEventSource(String eventSource) {
        // The lock check comes before the assignment, so if it throws, the field keeps its old
        // value.
        throwIfLocked();
        
        _eventSource = eventSource;
    }
    
    /**
     * The pla automatic serialization id for _eventSource
     */
    private static final IMLField IML_FIELD_EVENT_SOURCE = new IMLField(                      
            new IMLStringType(false, 40),
            "EventSource",
            ModifyEventSourceData_6.class,                  // dataClass            
            "setEventSource",
            String.class,
            "",
            new String[][] {                                
                {"ECA_TableColumn", "PVCUSTEVENTSOURCE6.EVENT_SOURCE VARCHAR2(40) NOT NULLABLE"}                
            }                                                                         
        );
    
    /**
     * The Event Type Id of the Package Instance
     */
    @XmlElement(name="eventTypeId", required=true)
    private int _eventTypeId;
    
    // Held as a primitive int with no unset marker, so an instance built by the Initialize
    // constructor starts at 0; its IML type allows up to 9 digits, matching the NUMBER(9) column.
    public int getEventTypeId() { return _eventTypeId; }
    
    public void setEventTypeId(int eventTypeId) {
        throwIfLocked();
        
        _eventTypeId = eventTypeId;
    }
    
    /**
     * The pla automatic serialization id for _eventTypeId
     */
    private static final IMLField IML_FIELD_EVENT_TYPE_ID = new IMLField(                      
            IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
            "EventTypeId",
            ModifyEventSourceData_6.class,                  // dataClass            
            "setEventTypeId",
            Integer.TYPE,
            "",
            new String[][] {                                
                {"ECA_TableColumn", "PVCUSTEVENTSOURCE6.EVENT_TYPE_ID NUMBER(9) NOT NULLABLE"}                
            }                                                                         
    );
    
    /**
     * The start datetime of the Package Instance
     */
    @XmlElement(name="startDtm", required=true)
    private long _startDtm;
    
    // A required, non-nullable datetime held as a long; unlike _endDtmNbl it gets no MIN_VALUE
    // marker, so it defaults to 0.
    public long getStartDtm() { return _startDtm; }
    
    public void setStartDtm(long startDtm) {
        throwIfLocked();
        
        _startDtm = startDtm;
    }
    
    /**
     * The pla automatic serialization id for _startDtm
     */
    private static final IMLField IML_FIELD_START_DTM = new IMLField( 
            IMLDateTimeType.TYPE_DATE_TIME,
            "StartDtm",
            ModifyEventSourceData_6.class,                  // dataClass            
            "setStartDtm",
            Long.TYPE,
            "",
            new String[][] {                                
                {"ECA_TableColumn", "PVCUSTEVENTSOURCE6.START_DTM DATE NOT NULLABLE"}                
            }                                                                       
    );    
    
    /**
     * The end datetime of the Package Instance
     * May be null
     */
    @XmlElement(name="endDtmNbl")
    private long _endDtmNbl;
    
    // Long.MIN_VALUE here means no end datetime: the Initialize constructor sets it, and the
    // nullable date-time IML type pairs with the NULLABLE END_DTM column.
    @Override
    public long getEndDtmNbl() { return _endDtmNbl; }
    
    // The @Override ties this accessor pair to a supertype contract, so their names and long
    // signature can't change here alone; the IMLField for it is named EndDtm, without the Nbl
    // suffix, but names this setter.
    @Override
    public void setEndDtmNbl(long endDtmNbl) {
        throwIfLocked();
        
        _endDtmNbl = endDtmNbl;
    }
    
    /**
     * The pla automatic serialization id for _endDtmNbl
     */
    private static final IMLField IML_FIELD_END_DTM = new IMLField( 
            IMLDateTimeType.TYPE_DATE_TIME_NULLABLE,
            "EndDtm",
            ModifyEventSourceData_6.class,                  // dataClass            
            "setEndDtmNbl",
            Long.TYPE,
            "",
            new String[][] {                                
                {"ECA_TableColumn", "PVCUSTEVENTSOURCE6.END_DTM DATE NULLABLE"}                
            }                                                                       
    );
      
    /**
     * The EventSourceLabel of the Package Instance
     */
    @XmlElement(name="eventSourceLabel", required=true)
    private String _eventSourceLabel;
    
    // Required like eventSource: it has the same 40-character non-nullable type and is the second
    // of the two fields clientValidateContents checks for null.
    public String getEventSourceLabel() { return _eventSourceLabel; }
    
    public void setEventSourceLabel(String eventSourceLabel) {
        throwIfLocked();
        
        _eventSourceLabel = eventSourceLabel;
    }
    
    /**
     * The pla automatic serialization id for _eventSourceLabel
     */
    private static final IMLField IML_FIELD_EVENT_SOURCE_LABEL = new IMLField(                      
            new IMLStringType(false, 40),
            "EventSourceLabel",
            ModifyEventSourceData_6.class,                  // dataClass            
            "setEventSourceLabel",
            String.class,
            "",
            new String[][] {                                
                {"ECA_TableColumn", "PVCUSTEVENTSOURCE6.EVENT_SOURCE_LABEL VARCHAR2(40) NOT NULLABLE"}                
            }                                                                         
        );
    
    /**
     * The EventSourceText for the Package Instance
     */
    @XmlElement(name="eventSourceText")
    private String _eventSourceText;
    
    // A nullable string of up to 255 characters (IMLStringType(true, 255)) stored in
    // EVENT_SOURCE_TXT; null is allowed, and no validation checks it.
    public String getEventSourceText() { return _eventSourceText; }
    
    public void setEventSourceText(String eventSourceText) {
        throwIfLocked();
        
        _eventSourceText = eventSourceText;
    }
    
    /**
     * The pla automatic serialization id for _eventSourceText
     */
    private static final IMLField IML_FIELD_EVENT_SOURCE_TEXT = new IMLField(                      
            new IMLStringType(true, 255),
            "EventSourceText",
            ModifyEventSourceData_6.class,                  // dataClass            
            "setEventSourceText",
            String.class,
            "",
            new String[][] {                                
                {"ECA_TableColumn", "PVCUSTEVENTSOURCE6.EVENT_SOURCE_TXT VARCHAR2(255) NULLABLE"}                
            }                                                                         
        );
    
    
    /**
     * Credit Limit Value
     */
    @XmlElement(name="creditLimitMnyNbl")
    private long _creditLimitMnyNbl;
    
    // Long.MIN_VALUE marks no credit limit; any other value, 0 included, is a real limit of up to
    // 18 digits, per the NUMBER(18) column.
    public long getCreditLimitMnyNbl() { return _creditLimitMnyNbl; }
    
    public void setCreditLimitMnyNbl(long creditLimitMnyNbl) {
        throwIfLocked();
        
        _creditLimitMnyNbl = creditLimitMnyNbl;
    }
    
    /**
     * The pla automatic serialization id for _creditLimitMnyNbl
     */
    private static final IMLField IML_FIELD_CREDIT_LIMIT_MNY = new IMLField( 
            IMLInt64Type.TYPE_INT64_NULLABLE_MAX_DIGITS_18,
            "CreditLimitMny",
            ModifyEventSourceData_6.class,                  // dataClass            
            "setCreditLimitMnyNbl",
            Long.TYPE,
            "",
            new String[][] {                                
                {"ECA_TableColumn", "PVCUSTEVENTSOURCE6.CREDIT_LIMIT_MNY NUMBER(18) NULLABLE"}                
            }                                                                       
        );
    
    /**
     * RatingTariffPK for the Package Instance
     */
    @XmlElement(name="ratingTariffPK")
    private RatingTariffPK _ratingTariffPK;
    
    // The tariff key is a child structure mapped to the single RATING_TARIFF_ID column; its IML
    // structure type is nullable, cloneContents copies it and lockContents locks it.
    public RatingTariffPK getRatingTariffPK() { return _ratingTariffPK; }
    
    // Keeps the given reference itself; cloneContents is where the class makes a separate copy.
    public void setRatingTariffPK(RatingTariffPK ratingTariffPK) {
        throwIfLocked();
        
        _ratingTariffPK = ratingTariffPK;
    }
    
    /**
     * The pla automatic serialization id for _ratingTariffPK
     */
    private static final IMLField IML_FIELD_RATING_TARIFF_PK = new IMLField( 
            new IMLStructureType(RatingTariffPK.class, true),
            "RatingTariffPK",
            ModifyEventSourceData_6.class,                  // dataClass            
            "setRatingTariffPK",
            RatingTariffPK.class,
            "",
            new String[][] {                                
                {"ECA_TableColumn", "PVCUSTEVENTSOURCE6.RATING_TARIFF_ID NUMBER(9) NULLABLE"}                
            }                                                                       
        );
    
    
    /**
     * CompetitorRatingTariffPK for the Package Instance
     */
    @XmlElement(name="competitorRatingTariffPK")
    private RatingTariffPK _competitorRatingTariffPK;
    
    // Same shape as ratingTariffPK but mapped to COMPETITOR_RATING_TARIFF_ID; the two keys are
    // handled side by side in clone, equals, hash and lock.
    public RatingTariffPK getCompetitorRatingTariffPK() { return _competitorRatingTariffPK; }
    
    public void setCompetitorRatingTariffPK(RatingTariffPK competitorRatingTariffPK) {
        throwIfLocked();
        
        _competitorRatingTariffPK = competitorRatingTariffPK;
    }
    
    /**
     * The pla automatic serialization id for _competitorRatingTariffPK
     */
    private static final IMLField IML_FIELD_COMPETITOR_RATING_TARIFF_PK = new IMLField( 
            new IMLStructureType(RatingTariffPK.class, true),
            "CompetitorRatingTariffPK",
            ModifyEventSourceData_6.class,                  // dataClass            
            "setCompetitorRatingTariffPK",
            RatingTariffPK.class,
            "",
            new String[][] {                                
                {"ECA_TableColumn", "PVCUSTEVENTSOURCE6.COMPETITOR_RATING_TARIFF_ID NUMBER(9) NULLABLE"}                
            }                                                                       
        );
    
    /**
     * Copy Guiding Rules Flag
     */
    @XmlElement(name="copyGuidingRules")
    private Boolean _copyGuidingRules;
    
    // A boxed Boolean, so null can stand for unset; its IMLField is the only one in this class
    // with an empty column-mapping array.
    public Boolean getCopyGuidingRules() { return _copyGuidingRules; }
    
    public void setCopyGuidingRules(Boolean copyGuidingRules) {
        throwIfLocked();
        
        _copyGuidingRules = copyGuidingRules;
    }
    
    /**
     * The pla automatic serialization id for _copyGuidingRules
     */
    private static final IMLField IML_FIELD_COPY_GUIDING_RULES = new IMLField( 
            IMLBooleanType.TYPE_BOOLEAN_NULLABLE,
            "CopyGuidingRules",
            ModifyEventSourceData_6.class,                  // dataClass            
            "setCopyGuidingRules",
            Boolean.class,
            "",
            new String[0][]
        );  
    
    /**
     * EventDeletionMode for the Package Instance
     */
    @XmlElement(name="eventDeletionModeNbl")
    private int _eventDeletionModeNbl;
    
    // Holds an EnumEventDeletionMode value as an int, with Integer.MIN_VALUE for unset;
    // acceptFields sends it through visitFieldEnum with a nullable IMLEnumType rather than as a
    // plain int32.
    public int getEventDeletionModeNbl() { return _eventDeletionModeNbl; }
    
    public void setEventDeletionModeNbl(int eventDeletionModeNbl) {
        throwIfLocked();
        
        _eventDeletionModeNbl = eventDeletionModeNbl;
    }

    /**
     * The pla automatic serialization id for _eventDeletionModeNbl
     */
    private static final IMLField IML_FIELD_EVENT_DELETION_MODE = new IMLField(
            new IMLEnumType(true, EnumEventDeletionMode.IML_ENUM),
            "EventDeletionMode",
            ModifyEventSourceData_6.class,                  // dataClass
            "setEventDeletionModeNbl",
            Integer.TYPE,
            "",
            new String[][] {
                {"ECA_TableColumn", "PVCUSTEVENTSOURCE6.EVENT_DELETION_MODE NUMBER(1) NULLABLE"}
            }
        );
    
    /**
    *  The Mask Bill Rule Id
    */
    @XmlElement(name = "maskBillRuleIdNbl")
    private int _maskBillRuleIdNbl;
    
    
    // A nullable 9-digit id; Integer.MIN_VALUE, set by the Initialize constructor, marks it
    // absent, and the NUMBER(9) NULLABLE column takes it.
    public int getMaskBillRuleIdNbl() {
        return _maskBillRuleIdNbl;
    }
    public void setMaskBillRuleIdNbl(int maskBillRuleIdNbl) {
        throwIfLocked();
        _maskBillRuleIdNbl = maskBillRuleIdNbl;
    }

    /**
     * The pla automatic serialization id for _maskBillRuleIdNbl
     */
    private static final IMLField IML_FIELD_MASK_BILL_RULE_ID = new IMLField( 
        IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
        "MaskBillRuleId",
        ModifyEventSourceData_6.class,                  // dataClass            
        "setMaskBillRuleIdNbl",
        Integer.TYPE,
        "",
        new String[][] {                                
            {"ECA_TableColumn", "PVCUSTEVENTSOURCE6.MASK_BILL_RULE_ID NUMBER(9) NULLABLE"}                
        }                                                                       
    );
    
    
    
    /**
     *  The Mask Store Rule Id
     */
    @XmlElement(name = "maskStoreRuleIdNbl")
    private int _maskStoreRuleIdNbl;
    
    
    // Same nullable int32 handling as the mask bill rule id, mapped to MASK_STORE_RULE_ID.
    public int getMaskStoreRuleIdNbl() {
        return _maskStoreRuleIdNbl;
    }
    public void setMaskStoreRuleIdNbl(int maskStoreRuleIdNbl) {
        throwIfLocked();
        _maskStoreRuleIdNbl = maskStoreRuleIdNbl;
    }

    /**
     * The pla automatic serialization id for _maskStoreRuleIdNbl
     */
    private static final IMLField IML_FIELD_MASK_STORE_RULE_ID = new IMLField( 
        IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
        "MaskStoreRuleId",
        ModifyEventSourceData_6.class,                  // dataClass            
        "setMaskStoreRuleIdNbl",
        Integer.TYPE,
        "",
        new String[][] {                                
            {"ECA_TableColumn", "PVCUSTEVENTSOURCE6.MASK_STORE_RULE_ID NUMBER(9) NULLABLE"}                
        }                                                                       
    );
        

       
    /**
     * Default Constructor for the ModifyEventSourceData_6 class
     */
    public ModifyEventSourceData_6()
    {
        // Delegates with Initialize.INIT, so the no-argument form gets the same unset markers as
        // the Initialize constructor.
        this(Initialize.INIT);
    }    
    
    /**
     * Constructor for the ModifyEventSourceData_6 class
     * @param initialize - the Initialize
     */
    public ModifyEventSourceData_6(Initialize initialize)
    {
        // The DataObject constructor runs first with the same Initialize value.
        super(initialize);
        
        //noinspection ResultOfMethodCallIgnored
        initialize.isInitialize();
        // Each nullable primitive gets its MIN_VALUE unset marker whatever initialize reports,
        // since the isInitialize result above is discarded; reference fields stay null, and
        // _eventTypeId and _startDtm stay 0.
        _endDtmNbl = Long.MIN_VALUE;
        _creditLimitMnyNbl = Long.MIN_VALUE;
        _eventDeletionModeNbl = Integer.MIN_VALUE;
        _maskBillRuleIdNbl = Integer.MIN_VALUE;
        _maskStoreRuleIdNbl = Integer.MIN_VALUE;
    }    

    /**
     * Constructor for the ModifyEventSourceData_6 class
     * @param eventSource - The Event Source of the Package Instance                               
     * @param eventTypeId - The Event Type Id of the Package Instance
     * @param startDtm - The start datetime of the Package Instance                               
     * @param endDtmNbl - The end datetime of the Package Instance                               
     * @param eventSourceLabel - The EventSourceLabel of the Package Instance
     * @param eventSourceText - EventSourceTxt of the Package Instance                               
     * @param creditLimitMnyNbl - Credit Limit Value                               
     * @param ratingTariffPK - RatingTariffPK for the Package Instance                               
     * @param competitorRatingTariffPK - The competitor rating tariff id
     * @param copyGuidingRules - Copy Guiding Rules Flag
     * @param eventDeletionMode - Event Deletion Mode flag
     * @param maskBillRuleIdNbl - Mask Bill Rule Id
     * @param maskStoreRuleIdNbl - Mask Store Rule Id
     */
    public ModifyEventSourceData_6(
        String eventSource,
        int eventTypeId,
        long startDtm,
        long endDtmNbl,
        String eventSourceLabel,
        String eventSourceText,
        long creditLimitMnyNbl,
        RatingTariffPK ratingTariffPK,
        RatingTariffPK competitorRatingTariffPK,
        Boolean copyGuidingRules,
        int eventDeletionMode,
        int maskBillRuleIdNbl,
        int maskStoreRuleIdNbl
    ) {
        
        /* Set the properties */
        _eventSource = eventSource;
        // Values are stored as passed, and this constructor sets no MIN_VALUE markers: callers
        // pass Long.MIN_VALUE or Integer.MIN_VALUE themselves for an absent end date, credit
        // limit, deletion mode or rule id, and both RatingTariffPK references are kept, not
        // copied.
        _eventTypeId = eventTypeId;
        _startDtm = startDtm;
        _endDtmNbl = endDtmNbl;
        _eventSourceLabel = eventSourceLabel;
        _eventSourceText = eventSourceText;
        _creditLimitMnyNbl = creditLimitMnyNbl;
        _ratingTariffPK = ratingTariffPK;
        _competitorRatingTariffPK = competitorRatingTariffPK;
        _copyGuidingRules = copyGuidingRules;
        // The constructor parameter eventDeletionMode fills the Nbl field; passing
        // Integer.MIN_VALUE leaves it unset.
        _eventDeletionModeNbl = eventDeletionMode;
        _maskBillRuleIdNbl = maskBillRuleIdNbl;
        _maskStoreRuleIdNbl = maskStoreRuleIdNbl;
    }

    @Override
    protected void cloneContents(Object o) {
        // After the base copy, both tariff key references in the clone are replaced by
        // DataImplUtils.clone results; the Strings and the Boolean are immutable and the rest are
        // primitives, so they need no separate copy.
        super.cloneContents(o);
        
        ModifyEventSourceData_6 clone = (ModifyEventSourceData_6)o;
        
        // clone the child Objects
        clone._ratingTariffPK = (RatingTariffPK)DataImplUtils.clone(_ratingTariffPK);
        clone._competitorRatingTariffPK = (RatingTariffPK)DataImplUtils.clone(_competitorRatingTariffPK);
    }
    
    @Override
    protected boolean equalContents(Object o) {
        // Returns early when the DataObject part differs; otherwise it compares all thirteen
        // fields, primitives with == and references through DataImplUtils.equals, so two unset end
        // dates, both Long.MIN_VALUE, compare equal.
        if (!super.equalContents(o))
            return false;
        
        ModifyEventSourceData_6 input = (ModifyEventSourceData_6)o;
        
        return
            DataImplUtils.equals(_eventSource, input._eventSource) &&
            (_eventTypeId == input._eventTypeId) &&
            (_startDtm == input._startDtm) &&
            (_endDtmNbl == input._endDtmNbl) &&
            DataImplUtils.equals(_eventSourceLabel, input._eventSourceLabel) &&
            DataImplUtils.equals(_eventSourceText, input._eventSourceText) &&
            (_creditLimitMnyNbl == input._creditLimitMnyNbl) &&
            DataImplUtils.equals(_ratingTariffPK, input._ratingTariffPK) &&
            DataImplUtils.equals(_competitorRatingTariffPK, input._competitorRatingTariffPK)&&
            DataImplUtils.equals(_copyGuidingRules, input._copyGuidingRules)&&
            (_eventDeletionModeNbl == input._eventDeletionModeNbl) &&
            (_maskBillRuleIdNbl == input._maskBillRuleIdNbl) &&
            (_maskStoreRuleIdNbl == input._maskStoreRuleIdNbl)
        ;
    }
    
    @Override
    protected int hashCodeContents() {
        // Folds each field into a running value that is multiplied by 251 before each addition, in
        // the same order as equalContents, with int overflow simply wrapping. Longs are cast to
        // int and keep only their low 32 bits: an unset _endDtmNbl of Long.MIN_VALUE becomes 0,
        // the same as an end date of 0, and a _startDtm of 4294967297 hashes like 1, although
        // equalContents still tells these apart.
        return ((((((((((((super.hashCodeContents() * 251 +
            DataImplUtils.hashCode(_eventSource)) * 251 +
            _eventTypeId) * 251 +
            (int)_startDtm) * 251 +
            (int)_endDtmNbl) * 251 +
            DataImplUtils.hashCode(_eventSourceLabel)) * 251 +
            DataImplUtils.hashCode(_eventSourceText)) * 251 +
            (int)_creditLimitMnyNbl) * 251 +
            DataImplUtils.hashCode(_ratingTariffPK)) * 251 +
            DataImplUtils.hashCode(_competitorRatingTariffPK)) * 251 +
            DataImplUtils.hashCode(_copyGuidingRules)) * 251 +
            _eventDeletionModeNbl) * 251 +
            _maskBillRuleIdNbl) * 251 +
            _maskStoreRuleIdNbl
        ;
    }
    
    @Override
    protected void lockContents() {
        // Locks the base state first, then the two structure-valued fields; all other fields
        // change only through setters that call throwIfLocked.
        super.lockContents();
        
        DataImplUtils.lock(_ratingTariffPK);
        DataImplUtils.lock(_competitorRatingTariffPK);
    }
    
    @Override
    protected void clientValidateContents() throws RuntimeException {
        // Only the two required strings are checked: the other required fields, eventTypeId and
        // startDtm, are primitives and cannot be null, and the nullable fields may be left unset.
        super.clientValidateContents();
        
        DataImplUtils.clientValidateNotNull(this, "_eventSource", _eventSource);
        DataImplUtils.clientValidateNotNull(this, "_eventSourceLabel", _eventSourceLabel);
    }
    
    @Override 
    public void acceptFields(FieldsVisitor fieldsVisitor) { 
        // Reports each field with its IMLField descriptor after the base fields, in the same order
        // as the XmlType propOrder; each call uses the visitor method that matches the field's IML
        // type, such as DateTime for the two long datetimes and Int64 for the credit limit.
        super.acceptFields(fieldsVisitor);

        fieldsVisitor.visitFieldString(IML_FIELD_EVENT_SOURCE, _eventSource);
        fieldsVisitor.visitFieldInt32(IML_FIELD_EVENT_TYPE_ID, _eventTypeId);
        fieldsVisitor.visitFieldDateTime(IML_FIELD_START_DTM, _startDtm);
        fieldsVisitor.visitFieldDateTime(IML_FIELD_END_DTM, _endDtmNbl);
        fieldsVisitor.visitFieldString(IML_FIELD_EVENT_SOURCE_LABEL, _eventSourceLabel);
        fieldsVisitor.visitFieldString(IML_FIELD_EVENT_SOURCE_TEXT, _eventSourceText);
        fieldsVisitor.visitFieldInt64(IML_FIELD_CREDIT_LIMIT_MNY, _creditLimitMnyNbl);
        fieldsVisitor.visitFieldStructure(IML_FIELD_RATING_TARIFF_PK, _ratingTariffPK);        
        fieldsVisitor.visitFieldStructure(IML_FIELD_COMPETITOR_RATING_TARIFF_PK, _competitorRatingTariffPK);       
        fieldsVisitor.visitFieldBoolean(IML_FIELD_COPY_GUIDING_RULES, _copyGuidingRules);        
        fieldsVisitor.visitFieldEnum(IML_FIELD_EVENT_DELETION_MODE, _eventDeletionModeNbl);
        fieldsVisitor.visitFieldInt32(IML_FIELD_MASK_BILL_RULE_ID, _maskBillRuleIdNbl);        
        fieldsVisitor.visitFieldInt32(IML_FIELD_MASK_STORE_RULE_ID, _maskStoreRuleIdNbl);        
    }            
}
