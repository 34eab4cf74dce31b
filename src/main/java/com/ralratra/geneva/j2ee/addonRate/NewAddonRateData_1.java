/*
 * Holds the values for one add-on rate row: a start time, an optional end time, a rating tariff
 * key, an optional event type and source, a reguiding flag and an optional reguiding rule number.
 * Each field is paired with a static IMLField that records its IML type, setter and table column,
 * and acceptFields hands both to a FieldsVisitor in the same order as the XML propOrder. Every
 * setter runs the inherited throwIfLocked check before writing. Equality, hashing, cloning,
 * locking and validation each run the superclass step first, then handle this class's fields.
 */
package com.ralratra.geneva.j2ee.addonRate;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.geneva.j2ee.ratingTariff.RatingTariffPK;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLBooleanType;
import com.ralratra.pla.iml.type.IMLDateTimeType;
import com.ralratra.pla.iml.type.IMLEnumType;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLStringType;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NewAddonRateData_1", propOrder = {"_startDtm", "_endDtmNbl", "_ratingTariffPK", "_eventTypeIdNbl", "_eventSource", "_reguidingRateBoo", "_reguidingRuleNumNbl"})

@IMLInternalAttributes({
})
public class NewAddonRateData_1 extends DataObject {
    
    private static final long serialVersionUID = -2119783841876411321L;
    
    @XmlElement(name = "startDtm", required = true)
    private long _startDtm;    
    // Descriptor read through acceptFields: the IML date-time type, the external name, the owning
    // class, the setter name with its parameter type, and the table column it maps to. The
    // non-nullable type matches required = true on the XML element above.
    private static final IMLField IML_FIELD_START_DTM = new IMLField(
        IMLDateTimeType.TYPE_DATE_TIME,
        "StartDtm",
        NewAddonRateData_1.class,
        "setStartDtm",
        long.class,
        "",
        new String [][] {            
            {
                "ECA_TableColumn",
                "PVCUSTPRODADDONRATEDETAILS.START_DTM DATE NOT NULLABLE",
            },        
        }
    );
    @XmlElement(name = "endDtmNbl")
    private long _endDtmNbl;    
    // Uses the nullable date-time type, unlike the start time, but the field is still a primitive
    // long, so it holds the constructor's Long.MIN_VALUE until an end time is set.
    private static final IMLField IML_FIELD_END_DTM = new IMLField(
        IMLDateTimeType.TYPE_DATE_TIME_NULLABLE,
        "EndDtm",
        NewAddonRateData_1.class,
        "setEndDtmNbl",
        long.class,
        "",
        new String [][] {            
            {
                "ECA_TableColumn",
                "PVCUSTPRODADDONRATEDETAILS.END_DTM DATE NULLABLE",
            },        
        }
    );
    @XmlElement(name = "ratingTariffPK", required = true)
    private RatingTariffPK _ratingTariffPK;    
    // Has no column attribute and passes false to IMLStructureType; this is also the one field
    // that clientValidateContents requires to be non-null.
    private static final IMLField IML_FIELD_RATING_TARIFF_PK = new IMLField(
        new IMLStructureType(com.ralratra.geneva.j2ee.ratingTariff.RatingTariffPK.class, false),
        "RatingTariffPK",
        NewAddonRateData_1.class,
        "setRatingTariffPK",
        RatingTariffPK.class,
        "",
        new String [][] {            
        }
    );
    @XmlElement(name = "eventTypeIdNbl")
    private int _eventTypeIdNbl;    
    private static final IMLField IML_FIELD_EVENT_TYPE_ID = new IMLField(
        IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
        "EventTypeId",
        NewAddonRateData_1.class,
        "setEventTypeIdNbl",
        int.class,
        "",
        new String [][] {            
            {
                "ECA_TableColumn",
                "PVCUSTPRODADDONRATEDETAILS.EVENT_TYPE_ID NUMBER(9) NULLABLE",
            },        
        }
    );
    @XmlElement(name = "eventSource")
    private String _eventSource;    
    private static final IMLField IML_FIELD_EVENT_SOURCE = new IMLField(
        new IMLStringType(true, 40),
        "EventSource",
        NewAddonRateData_1.class,
        "setEventSource",
        String.class,
        "",
        new String [][] {            
            {
                "ECA_TableColumn",
                "PVCUSTPRODADDONRATEDETAILS.EVENT_SOURCE VARCHAR2(40) NULLABLE",
            },        
        }
    );
    @XmlElement(name = "reguidingRateBoo", required = true)
    private boolean _reguidingRateBoo;    
    private static final IMLField IML_FIELD_REGUIDING_RATE_BOO = new IMLField(
        IMLBooleanType.TYPE_BOOLEAN,
        "ReguidingRateBoo",
        NewAddonRateData_1.class,
        "setReguidingRateBoo",
        boolean.class,
        "",
        new String [][] {            
            {
                "ECA_TableColumn",
                "PVCUSTPRODADDONRATEDETAILS.REGUIDING_RATE_BOO VARCHAR2(1) NOT NULLABLE",
            },        
        }
    );
    @XmlElement(name = "reguidingRuleNumNbl")
    private int _reguidingRuleNumNbl;    
    // Stored as an int but described with an enum type built from EnumReguidingRuleNum.IML_ENUM,
    // which is why acceptFields reports it through visitFieldEnum rather than visitFieldInt32.
    private static final IMLField IML_FIELD_REGUIDING_RULE_NUM = new IMLField(
        new IMLEnumType(true, EnumReguidingRuleNum.IML_ENUM),
        "ReguidingRuleNum",
        NewAddonRateData_1.class,
        "setReguidingRuleNumNbl",
        int.class,
        "",
        new String [][] {            
            {
                "ECA_TableColumn",
                "PVCUSTPRODADDONRATEDETAILS.REGUIDING_RULE_NUM NUMBER(1) NULLABLE",
            },        
        }
    );

    
          // Constant identifiers, identical to those of the query input class in this package.
          public String componentId()
          {
            return "ECA";
          }
          
          
  public String serviceId()
  {
    return "AddonRate";
  }
  

    public long getStartDtm () {
        return _startDtm;
    }
    
    
    // Each setter calls throwIfLocked before it assigns, so if that check throws, the field keeps
    // its old value; the same pattern repeats for every field below.
    public void setStartDtm (long value) {
        throwIfLocked();
        _startDtm = value;
    }
    
    public long getEndDtmNbl () {
        return _endDtmNbl;
    }
    
    
    public void setEndDtmNbl (long value) {
        throwIfLocked();
        _endDtmNbl = value;
    }
    
    public RatingTariffPK getRatingTariffPK () {
        return _ratingTariffPK;
    }
    
    
    // Stores the reference as given, with no null check; a null key is caught only later, by
    // clientValidateContents.
    public void setRatingTariffPK (RatingTariffPK value) {
        throwIfLocked();
        _ratingTariffPK = value;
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
    
    public boolean getReguidingRateBoo () {
        return _reguidingRateBoo;
    }
    
    public boolean isReguidingRateBoo () {
        return _reguidingRateBoo;
    }
    
    public void setReguidingRateBoo (boolean value) {
        throwIfLocked();
        _reguidingRateBoo = value;
    }
    
    public int getReguidingRuleNumNbl () {
        return _reguidingRuleNumNbl;
    }
    
    
    public void setReguidingRuleNumNbl (int value) {
        throwIfLocked();
        _reguidingRuleNumNbl = value;
    }
    
    

    // The no-argument form always goes through the Initialize constructor below, using
    // Initialize.INIT.
    public NewAddonRateData_1 () {
        this(Initialize.INIT);
    }
    
    public NewAddonRateData_1 (Initialize init) {
        super(init);
        
        final boolean _doInit = init.isInitialize();    
        
        // The nullable fields start at MIN_VALUE whatever the flag says, but the tariff key is
        // created only when isInitialize() is true and stays null otherwise; _startDtm and
        // _reguidingRateBoo keep the Java defaults 0 and false.
        _endDtmNbl = Long.MIN_VALUE;
        if (_doInit) _ratingTariffPK = new RatingTariffPK ();
        _eventTypeIdNbl = Integer.MIN_VALUE;
        _reguidingRuleNumNbl = Integer.MIN_VALUE;        
    }
    
    public NewAddonRateData_1 (
        final long startDtm,
        final long endDtmNbl,
        final RatingTariffPK ratingTariffPK,
        final int eventTypeIdNbl,
        final String eventSource,
        final boolean reguidingRateBoo,
        final int reguidingRuleNumNbl
    ) {
        // Calls the plain super() rather than passing an Initialize, and takes every argument as
        // given, including a null tariff key.
        super();
        
        _startDtm = startDtm;
        _endDtmNbl = endDtmNbl;
        _ratingTariffPK = ratingTariffPK;
        _eventTypeIdNbl = eventTypeIdNbl;
        _eventSource = eventSource;
        _reguidingRateBoo = reguidingRateBoo;
        _reguidingRuleNumNbl = reguidingRuleNumNbl;        
    }
    
    
    
    protected boolean equalContents (Object obj) {
        if(!super.equalContents(obj)) return false;        
        NewAddonRateData_1 o = (NewAddonRateData_1) obj;
        
        // Primitives compare with ==, while the key and the String go through
        // DataImplUtils.equals; a MIN_VALUE in a nullable field compares like any other number.
        return (
            _startDtm == o._startDtm && _endDtmNbl == o._endDtmNbl && DataImplUtils.equals (_ratingTariffPK, o._ratingTariffPK) && _eventTypeIdNbl == o._eventTypeIdNbl && DataImplUtils.equals (_eventSource, o._eventSource) && _reguidingRateBoo == o._reguidingRateBoo && _reguidingRuleNumNbl == o._reguidingRuleNumNbl        );
    }
    
    protected int hashCodeContents () {
        // Folds each field in as h = 251*h + f, starting from the superclass hash; for example, h
        // = 2 and f = 3 give 505, and int overflow wraps.
        int _xx = super.hashCodeContents();
    
        // The (int) cast keeps only the low 32 bits: Long.MIN_VALUE gives 0 and 0x100000005L gives
        // 5. Equal objects still hash alike, because equalContents compares the full long.
        _xx = 251*_xx + (int) _startDtm;	
        _xx = 251*_xx + (int) _endDtmNbl;	
        _xx = 251*_xx + DataImplUtils.hashCode (_ratingTariffPK);
        _xx = 251*_xx + _eventTypeIdNbl;	
        _xx = 251*_xx + DataImplUtils.hashCode (_eventSource);
        _xx = 251*_xx + (_reguidingRateBoo ? 1 : 0);	
        _xx = 251*_xx + _reguidingRuleNumNbl;	
        return _xx;
    }
    
    protected void cloneContents (Object obj) {
        super.cloneContents(obj);
        
        final NewAddonRateData_1 clone = (NewAddonRateData_1) obj;
        // Only the structure field is replaced in the clone, with the result of
        // DataImplUtils.clone; the remaining fields are primitives or a String.
        clone._ratingTariffPK = (RatingTariffPK) DataImplUtils.clone (this._ratingTariffPK);
    }
    
    protected void lockContents () {
        super.lockContents();
        
        
        // The nested key is handed to DataImplUtils.lock after the superclass step, because the
        // setters here guard only this object's own fields.
        DataImplUtils.lock (_ratingTariffPK);
    }
    
    protected void clientValidateContents () throws RuntimeException {
        super.clientValidateContents();
        
        
        
        // Only the tariff key is checked: the start time and the flag are primitives, and the
        // String and nullable fields are not checked here.
        DataImplUtils.clientValidateNotNull (this, "_ratingTariffPK", _ratingTariffPK);
    }    
    
    // Superclass fields are visited first, then this class's fields in propOrder sequence, each
    // through the visit method that matches its IML type.
    public void acceptFields (FieldsVisitor visitor) {
        super.acceptFields(visitor);
        visitor.visitFieldDateTime (IML_FIELD_START_DTM, _startDtm);
        visitor.visitFieldDateTime (IML_FIELD_END_DTM, _endDtmNbl);
        visitor.visitFieldStructure (IML_FIELD_RATING_TARIFF_PK, _ratingTariffPK);
        visitor.visitFieldInt32 (IML_FIELD_EVENT_TYPE_ID, _eventTypeIdNbl);
        visitor.visitFieldString (IML_FIELD_EVENT_SOURCE, _eventSource);
        visitor.visitFieldBoolean (IML_FIELD_REGUIDING_RATE_BOO, _reguidingRateBoo);
        visitor.visitFieldEnum (IML_FIELD_REGUIDING_RULE_NUM, _reguidingRuleNumNbl);
    }
}
