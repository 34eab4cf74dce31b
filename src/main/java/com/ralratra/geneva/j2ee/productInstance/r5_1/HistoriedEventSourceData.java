/*
 * Holds one dated version of an event source's settings: its text and upper-case name, two rating
 * tariff keys, a credit limit, three guiding rule structures and three receiving accounts. The
 * identity, start and end times and label are not stored here; they live in a nested summary
 * structure. Each field is paired with a static IMLField descriptor, and acceptFields gives each
 * field and its descriptor to a visitor in the same order as the JAXB propOrder list. Setters on
 * this object refuse changes once it is locked, and lockContents extends that lock to the nested
 * structures. The equality, hashing, cloning, locking and validation methods each run the
 * superclass step first and then cover this class's own fields.
 */
package com.ralratra.geneva.j2ee.productInstance.r5_1;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.account.r5_1.AccountData;
import com.ralratra.geneva.j2ee.productInstance.EventSourcePK;
import com.ralratra.geneva.j2ee.ratingTariff.RatingTariffPK;

/**
 * Encapsulates data about an event source that varies over a period of active time,
 * for example, rating tariff.
 */
@javax.xml.bind.annotation.XmlAccessorType (javax.xml.bind.annotation.XmlAccessType.FIELD)
@javax.xml.bind.annotation.XmlType (
    name = "HistoriedEventSourceData",
    propOrder =
    {
        "_historiedEventSourceSummary",
        "_eventSourceTxt",
        "_eventSourceUpper",
        "_ratingTariffPK",
        "_competitorRatingTariffPK",
        "_creditLimitMnyNbl",
        "_historiedEventSourceGuidingRuleData_1",
        "_historiedEventSourceGuidingRuleData_2",
        "_historiedEventSourceGuidingRuleData_3",
        "_receiveAccountData_1",
        "_receiveAccountData_2",
        "_receiveAccountData_3"
    }
)
@com.ralratra.pla.iml.IMLInternalAttributes (
    value =
    {
    }
)
public class HistoriedEventSourceData
extends com.ralratra.geneva.j2ee.DataObject
implements com.ralratra.geneva.j2ee.HistoriedByDateTime
{
    // Fixed serialization version; changing it makes instances serialized under the old value
    // unreadable through Java serialization.
    private static final long serialVersionUID = -598214138049330520L;

    /* attribute: "HistoriedEventSourceSummary" */
    @javax.xml.bind.annotation.XmlElement (name = "historiedEventSourceSummary", required = true)
    private HistoriedEventSourceSummary _historiedEventSourceSummary;
    // Descriptor for the summary structure: the false flag goes with the summary being mandatory,
    // and the empty two-dimensional array means no column metadata is attached, unlike the scalar
    // descriptors below.
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_HISTORIED_EVENT_SOURCE_SUMMARY
        = new com.ralratra.pla.iml.IMLField (new com.ralratra.pla.iml.type.IMLStructureType (HistoriedEventSourceSummary.class, false),
            "HistoriedEventSourceSummary", HistoriedEventSourceData.class, "setHistoriedEventSourceSummary", HistoriedEventSourceSummary.class, "", new String [0] [0]);

    /* attribute: "EventSourceTxt" */
    @javax.xml.bind.annotation.XmlElement (name = "eventSourceTxt")
    private String _eventSourceTxt;
    // The boolean and the 255 limit agree with the nullable VARCHAR2(255) column named in the
    // metadata pair. The setter is given as a string, so renaming setEventSourceTxt without
    // updating this text breaks the link and the compiler will not report it.
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_EVENT_SOURCE_TXT
        = new com.ralratra.pla.iml.IMLField (new com.ralratra.pla.iml.type.IMLStringType (true, 255),
            "EventSourceTxt", HistoriedEventSourceData.class, "setEventSourceTxt", String.class, "", new String [][] {{"ECA_TableColumn","PVCUSTEVENTSOURCE5.EVENT_SOURCE_TXT VARCHAR2(255)   NULLABLE"}});

    /* attribute: "EventSourceUpper" */
    @javax.xml.bind.annotation.XmlElement (name = "eventSourceUpper", required = true)
    private String _eventSourceUpper;
    // Same shape as the text descriptor but with false and 40, matching the NOT NULLABLE
    // VARCHAR2(40) column; this is one of the five fields that clientValidateContents requires.
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_EVENT_SOURCE_UPPER
        = new com.ralratra.pla.iml.IMLField (new com.ralratra.pla.iml.type.IMLStringType (false, 40),
            "EventSourceUpper", HistoriedEventSourceData.class, "setEventSourceUpper", String.class, "", new String [][] {{"ECA_TableColumn","PVCUSTEVENTSOURCE5.EVENT_SOURCE_UPPER VARCHAR2(40)  NOT NULLABLE"}});

    /* attribute: "RatingTariffPK" */
    @javax.xml.bind.annotation.XmlElement (name = "ratingTariffPK")
    private RatingTariffPK _ratingTariffPK;
    // The structure flag is true here, marking the tariff key optional, in contrast to the false
    // used for the summary and the guiding rule structures; the metadata maps it to a nullable
    // NUMBER(9) column.
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_RATING_TARIFF_PK
        = new com.ralratra.pla.iml.IMLField (new com.ralratra.pla.iml.type.IMLStructureType (RatingTariffPK.class, true),
            "RatingTariffPK", HistoriedEventSourceData.class, "setRatingTariffPK", RatingTariffPK.class, "", new String [][] {{"ECA_TableColumn","PVCUSTEVENTSOURCE5.RATING_TARIFF_ID NUMBER(9) NULLABLE"}});

    /* attribute: "CompetitorRatingTariffPK" */
    @javax.xml.bind.annotation.XmlElement (name = "competitorRatingTariffPK")
    private RatingTariffPK _competitorRatingTariffPK;
    // Uses the same RatingTariffPK type as the descriptor above but has its own name, setter and
    // column, so the two keys are visited and stored independently.
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_COMPETITOR_RATING_TARIFF_PK
        = new com.ralratra.pla.iml.IMLField (new com.ralratra.pla.iml.type.IMLStructureType (RatingTariffPK.class, true),
            "CompetitorRatingTariffPK", HistoriedEventSourceData.class, "setCompetitorRatingTariffPK", RatingTariffPK.class, "", new String [][] {{"ECA_TableColumn","PVCUSTEVENTSOURCE5.COMPETITOR_RATING_TARIFF_ID NUMBER(9) NULLABLE"}});

    /* attribute: "CreditLimitMny" */
    @javax.xml.bind.annotation.XmlElement (name = "creditLimitMnyNbl")
    private long _creditLimitMnyNbl;
    // Uses a shared nullable 64-bit type limited to 18 digits, matching the NUMBER(18) column. The
    // attribute name drops the Nbl suffix that the field, the setter and the XML element name all
    // keep.
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_CREDIT_LIMIT_MNY
        = new com.ralratra.pla.iml.IMLField (com.ralratra.pla.iml.type.IMLInt64Type.TYPE_INT64_NULLABLE_MAX_DIGITS_18,
            "CreditLimitMny", HistoriedEventSourceData.class, "setCreditLimitMnyNbl", long.class, "", new String [][] {{"ECA_TableColumn","PVCUSTEVENTSOURCE5.CREDIT_LIMIT_MNY NUMBER(18)  NULLABLE"}});

    /* attribute: "HistoriedEventSourceGuidingRuleData_1" */
    @javax.xml.bind.annotation.XmlElement (name = "historiedEventSourceGuidingRuleData_1", required = true)
    private HistoriedEventSourceGuidingRuleData _historiedEventSourceGuidingRuleData_1;
    // The three guiding rule descriptors differ only in suffix and setter name. Each is mandatory
    // (flag false), carries no column metadata, and is created by the initialising constructor.
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_HISTORIED_EVENT_SOURCE_GUIDING_RULE_DATA_1
        = new com.ralratra.pla.iml.IMLField (new com.ralratra.pla.iml.type.IMLStructureType (HistoriedEventSourceGuidingRuleData.class, false),
            "HistoriedEventSourceGuidingRuleData_1", HistoriedEventSourceData.class, "setHistoriedEventSourceGuidingRuleData_1", HistoriedEventSourceGuidingRuleData.class, "", new String [0] [0]);

    /* attribute: "HistoriedEventSourceGuidingRuleData_2" */
    @javax.xml.bind.annotation.XmlElement (name = "historiedEventSourceGuidingRuleData_2", required = true)
    private HistoriedEventSourceGuidingRuleData _historiedEventSourceGuidingRuleData_2;
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_HISTORIED_EVENT_SOURCE_GUIDING_RULE_DATA_2
        = new com.ralratra.pla.iml.IMLField (new com.ralratra.pla.iml.type.IMLStructureType (HistoriedEventSourceGuidingRuleData.class, false),
            "HistoriedEventSourceGuidingRuleData_2", HistoriedEventSourceData.class, "setHistoriedEventSourceGuidingRuleData_2", HistoriedEventSourceGuidingRuleData.class, "", new String [0] [0]);

    /* attribute: "HistoriedEventSourceGuidingRuleData_3" */
    @javax.xml.bind.annotation.XmlElement (name = "historiedEventSourceGuidingRuleData_3", required = true)
    private HistoriedEventSourceGuidingRuleData _historiedEventSourceGuidingRuleData_3;
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_HISTORIED_EVENT_SOURCE_GUIDING_RULE_DATA_3
        = new com.ralratra.pla.iml.IMLField (new com.ralratra.pla.iml.type.IMLStructureType (HistoriedEventSourceGuidingRuleData.class, false),
            "HistoriedEventSourceGuidingRuleData_3", HistoriedEventSourceData.class, "setHistoriedEventSourceGuidingRuleData_3", HistoriedEventSourceGuidingRuleData.class, "", new String [0] [0]);

    /* attribute: "ReceiveAccountData_1" */
    @javax.xml.bind.annotation.XmlElement (name = "receiveAccountData_1")
    private AccountData _receiveAccountData_1;
    // The receiving account descriptors are optional (flag true) and carry no column metadata.
    // Unlike the guiding rules, no constructor path creates these accounts, so they stay null
    // until set.
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_RECEIVE_ACCOUNT_DATA_1
        = new com.ralratra.pla.iml.IMLField (new com.ralratra.pla.iml.type.IMLStructureType (AccountData.class, true),
            "ReceiveAccountData_1", HistoriedEventSourceData.class, "setReceiveAccountData_1", AccountData.class, "", new String [0] [0]);

    /* attribute: "ReceiveAccountData_2" */
    @javax.xml.bind.annotation.XmlElement (name = "receiveAccountData_2")
    private AccountData _receiveAccountData_2;
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_RECEIVE_ACCOUNT_DATA_2
        = new com.ralratra.pla.iml.IMLField (new com.ralratra.pla.iml.type.IMLStructureType (AccountData.class, true),
            "ReceiveAccountData_2", HistoriedEventSourceData.class, "setReceiveAccountData_2", AccountData.class, "", new String [0] [0]);

    /* attribute: "ReceiveAccountData_3" */
    @javax.xml.bind.annotation.XmlElement (name = "receiveAccountData_3")
    private AccountData _receiveAccountData_3;
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_RECEIVE_ACCOUNT_DATA_3
        = new com.ralratra.pla.iml.IMLField (new com.ralratra.pla.iml.type.IMLStructureType (AccountData.class, true),
            "ReceiveAccountData_3", HistoriedEventSourceData.class, "setReceiveAccountData_3", AccountData.class, "", new String [0] [0]);

    /* Instance methods and overridables */
    @Override
    public String componentId ()
    {
        // Constant component identifier; together with serviceId and xmlName it labels every
        // instance the same way, whatever its field values.
        return ("ECA");
    }

    public String serviceId ()
    {
        return ("ProductInstance");
    }

    public String xmlName ()
    {
        // Concatenates to "HistoriedEventSourceData_5_1", a version suffix that matches the r5_1
        // package name.
        return ("HistoriedEventSourceData" + "_" + "5" + "_" + "1");
    }

    public HistoriedEventSourceSummary getHistoriedEventSourceSummary ()
    {
        return (_historiedEventSourceSummary);
    }

    public void setHistoriedEventSourceSummary (HistoriedEventSourceSummary historiedEventSourceSummary)
    {
        // The lock check runs before the assignment, so a locked object keeps its old summary when
        // the call throws. A null is accepted here and is only rejected later by
        // clientValidateContents.
        throwIfLocked ();
        _historiedEventSourceSummary = historiedEventSourceSummary;
    }

    /**
     * Sets/gets the text of the event source.
     */
    public String getEventSourceTxt ()
    {
        return (_eventSourceTxt);
    }

    public void setEventSourceTxt (String eventSourceTxt)
    {
        // Null is allowed for the text, and no length check against the 255 limit in the
        // descriptor is made here.
        throwIfLocked ();
        _eventSourceTxt = eventSourceTxt;
    }

    /**
     * Sets/gets the name in upper case that identifies the event source.
     */
    public String getEventSourceUpper ()
    {
        return (_eventSourceUpper);
    }

    public void setEventSourceUpper (String eventSourceUpper)
    {
        // No upper-casing or length check is done, so the value is stored exactly as given. A null
        // also passes here until clientValidateContents rejects it.
        throwIfLocked ();
        _eventSourceUpper = eventSourceUpper;
    }

    /**
     * Sets/gets the PK to be used to identify the RatingTariff assigned to the event source.
     */
    public RatingTariffPK getRatingTariffPK ()
    {
        return (_ratingTariffPK);
    }

    public void setRatingTariffPK (RatingTariffPK ratingTariffPK)
    {
        // Stores the given reference itself, so the caller and this object share one key instance
        // until cloneContents produces separate copies.
        throwIfLocked ();
        _ratingTariffPK = ratingTariffPK;
    }

    /**
     * Sets/gets the PK to be used to identify the RatingTariff
     * that applies to the event source for the competitor network.
     */
    public RatingTariffPK getCompetitorRatingTariffPK ()
    {
        return (_competitorRatingTariffPK);
    }

    public void setCompetitorRatingTariffPK (RatingTariffPK competitorRatingTariffPK)
    {
        throwIfLocked ();
        _competitorRatingTariffPK = competitorRatingTariffPK;
    }

    /**
     * Sets/gets the credit limit for the event source.
     */
    public long getCreditLimitMnyNbl ()
    {
        // On an object built by either of the first two constructors and never set, this returns
        // Long.MIN_VALUE, not zero. A return of zero therefore means a limit of zero was actually
        // stored.
        return (_creditLimitMnyNbl);
    }

    public void setCreditLimitMnyNbl (long creditLimitMnyNbl)
    {
        // Any long is accepted, including Long.MIN_VALUE, which returns the field to the value the
        // Initialize constructor starts it with.
        throwIfLocked ();
        _creditLimitMnyNbl = creditLimitMnyNbl;
    }

    public HistoriedEventSourceGuidingRuleData getHistoriedEventSourceGuidingRuleData_1 ()
    {
        return (_historiedEventSourceGuidingRuleData_1);
    }

    public void setHistoriedEventSourceGuidingRuleData_1 (HistoriedEventSourceGuidingRuleData historiedEventSourceGuidingRuleData_1)
    {
        // Like the other setters, this throws on a locked object before storing anything. A null
        // is accepted even though clientValidateContents later requires this structure.
        throwIfLocked ();
        _historiedEventSourceGuidingRuleData_1 = historiedEventSourceGuidingRuleData_1;
    }

    public HistoriedEventSourceGuidingRuleData getHistoriedEventSourceGuidingRuleData_2 ()
    {
        return (_historiedEventSourceGuidingRuleData_2);
    }

    public void setHistoriedEventSourceGuidingRuleData_2 (HistoriedEventSourceGuidingRuleData historiedEventSourceGuidingRuleData_2)
    {
        throwIfLocked ();
        _historiedEventSourceGuidingRuleData_2 = historiedEventSourceGuidingRuleData_2;
    }

    public HistoriedEventSourceGuidingRuleData getHistoriedEventSourceGuidingRuleData_3 ()
    {
        return (_historiedEventSourceGuidingRuleData_3);
    }

    public void setHistoriedEventSourceGuidingRuleData_3 (HistoriedEventSourceGuidingRuleData historiedEventSourceGuidingRuleData_3)
    {
        throwIfLocked ();
        _historiedEventSourceGuidingRuleData_3 = historiedEventSourceGuidingRuleData_3;
    }

    /**
     * Sets/gets the first account data for the event source.
     */
    public AccountData getReceiveAccountData_1 ()
    {
        return (_receiveAccountData_1);
    }

    public void setReceiveAccountData_1 (AccountData receiveAccountData_1)
    {
        // The three receiving accounts are independent slots: nothing here keeps them distinct or
        // filled in order, and any of them may be null.
        throwIfLocked ();
        _receiveAccountData_1 = receiveAccountData_1;
    }

    public AccountData getReceiveAccountData_2 ()
    {
        return (_receiveAccountData_2);
    }

    public void setReceiveAccountData_2 (AccountData receiveAccountData_2)
    {
        throwIfLocked ();
        _receiveAccountData_2 = receiveAccountData_2;
    }

    public AccountData getReceiveAccountData_3 ()
    {
        return (_receiveAccountData_3);
    }

    public void setReceiveAccountData_3 (AccountData receiveAccountData_3)
    {
        // Same lock-then-assign pattern as the other setters; the stored account is included when
        // lockContents locks this object.
        throwIfLocked ();
        _receiveAccountData_3 = receiveAccountData_3;
    }

    /**
     * HistoriedEventSourceData constructor
     */
    public HistoriedEventSourceData ()
    {
        // Delegates with Initialize.INIT, so the no-argument and explicit forms share the body of
        // the next constructor.
        this (Initialize.INIT);
    }

    /**
     * HistoriedEventSourceData constructor
     * @param init whether the mandatory structures are created
     */
    public HistoriedEventSourceData (Initialize init)
    {
        // The superclass receives the same flag first, and only then does this class fill in its
        // own fields.
        super (init);
        // isInitialize is read once here and the result is reused by every check below.
        Boolean doInit = Boolean.valueOf (init.isInitialize ());
        if ((doInit.booleanValue ()))
        {
            // Only the four mandatory structure fields are ever created. _eventSourceUpper is
            // mandatory too but stays null, so even an initialised object fails
            // clientValidateContents until that name is set.
            _historiedEventSourceSummary = new HistoriedEventSourceSummary ();
        }
        // This runs whatever the flag says, so a new object's limit is Long.MIN_VALUE rather than
        // Java's default of 0.
        _creditLimitMnyNbl = Long.MIN_VALUE;
        if ((doInit.booleanValue ()))
        {
            _historiedEventSourceGuidingRuleData_1 = new HistoriedEventSourceGuidingRuleData ();
        }
        if ((doInit.booleanValue ()))
        {
            _historiedEventSourceGuidingRuleData_2 = new HistoriedEventSourceGuidingRuleData ();
        }
        if ((doInit.booleanValue ()))
        {
            _historiedEventSourceGuidingRuleData_3 = new HistoriedEventSourceGuidingRuleData ();
        }
    }

    /**
     * HistoriedEventSourceData constructor
     * @param historiedEventSourceSummary (mandatory)
     * @param eventSourceTxt (optional)
     * @param eventSourceUpper (mandatory)
     * @param ratingTariffPK (optional)
     * @param competitorRatingTariffPK (optional)
     * @param creditLimitMnyNbl (optional)
     * @param historiedEventSourceGuidingRuleData_1 (mandatory)
     * @param historiedEventSourceGuidingRuleData_2 (mandatory)
     * @param historiedEventSourceGuidingRuleData_3 (mandatory)
     * @param receiveAccountData_1 (optional)
     * @param receiveAccountData_2 (optional)
     * @param receiveAccountData_3 (optional)
     */
    public HistoriedEventSourceData (
        HistoriedEventSourceSummary historiedEventSourceSummary,
        String eventSourceTxt,
        String eventSourceUpper,
        RatingTariffPK ratingTariffPK,
        RatingTariffPK competitorRatingTariffPK,
        long creditLimitMnyNbl,
        HistoriedEventSourceGuidingRuleData historiedEventSourceGuidingRuleData_1,
        HistoriedEventSourceGuidingRuleData historiedEventSourceGuidingRuleData_2,
        HistoriedEventSourceGuidingRuleData historiedEventSourceGuidingRuleData_3,
        AccountData receiveAccountData_1,
        AccountData receiveAccountData_2,
        AccountData receiveAccountData_3
    )
    {
        // This constructor neither checks nor copies its arguments. Mandatory arguments may be
        // null and are only caught by clientValidateContents, and the objects passed in are shared
        // with the caller. creditLimitMnyNbl is stored as passed, so pass Long.MIN_VALUE to match
        // the starting value set by the other constructors.
        _historiedEventSourceSummary = historiedEventSourceSummary;
        _eventSourceTxt = eventSourceTxt;
        _eventSourceUpper = eventSourceUpper;
        _ratingTariffPK = ratingTariffPK;
        _competitorRatingTariffPK = competitorRatingTariffPK;
        _creditLimitMnyNbl = creditLimitMnyNbl;
        _historiedEventSourceGuidingRuleData_1 = historiedEventSourceGuidingRuleData_1;
        _historiedEventSourceGuidingRuleData_2 = historiedEventSourceGuidingRuleData_2;
        _historiedEventSourceGuidingRuleData_3 = historiedEventSourceGuidingRuleData_3;
        _receiveAccountData_1 = receiveAccountData_1;
        _receiveAccountData_2 = receiveAccountData_2;
        _receiveAccountData_3 = receiveAccountData_3;
    }

    public EventSourcePK getEventSourcePK ()
    {
        // Reads through the summary, so this throws NullPointerException when the summary is null,
        // for example after construction with a non-initialising Initialize value or after
        // setHistoriedEventSourceSummary(null).
        return (_historiedEventSourceSummary.getEventSourcePK ());
    }

    public void setEventSourcePK (EventSourcePK eventSourcePK)
    {
        // Writes into the summary object rather than into this one, and makes no throwIfLocked
        // call of its own. Replacing the summary later also replaces the key returned by
        // getEventSourcePK.
        _historiedEventSourceSummary.setEventSourcePK (eventSourcePK);
    }

    @Override
    public long getStartDtm ()
    {
        // The HistoriedByDateTime start and end times live in the summary, so these four overrides
        // need a non-null summary and always reflect whichever summary is currently set.
        return (_historiedEventSourceSummary.getStartDtm ());
    }

    @Override
    public void setStartDtm (long startDtm)
    {
        _historiedEventSourceSummary.setStartDtm (startDtm);
    }

    @Override
    public long getEndDtmNbl ()
    {
        return (_historiedEventSourceSummary.getEndDtmNbl ());
    }

    @Override
    public void setEndDtmNbl (long endDtmNbl)
    {
        // The end value is passed on as given; nothing here compares it with the start time.
        _historiedEventSourceSummary.setEndDtmNbl (endDtmNbl);
    }

    /**
     * Sets/gets the event source label held by the summary.
     */
    public String getEventSourceLabel ()
    {
        // Same pass-through as the key and the times. The label is not a field of this class, so
        // it is compared, hashed and cloned only as part of the summary.
        return (_historiedEventSourceSummary.getEventSourceLabel ());
    }

    public void setEventSourceLabel (String eventSourceLabel)
    {
        _historiedEventSourceSummary.setEventSourceLabel (eventSourceLabel);
    }

    @Override
    protected boolean equalContents (Object obj)
    {
        // The cast below runs only after the superclass check passes; an object of another class
        // that got past that check would throw ClassCastException.
        if (! super.equalContents (obj))
            return (false);
        HistoriedEventSourceData that = (HistoriedEventSourceData) obj;
        // Fields are compared in declaration order, and && stops at the first difference.
        // References go through DataImplUtils.equals, while the primitive limit uses ==, so two
        // unset limits (both Long.MIN_VALUE) compare equal.
        return
          ((com.ralratra.pla.iml.DataImplUtils.equals (this._historiedEventSourceSummary, that._historiedEventSourceSummary))) &&
          ((com.ralratra.pla.iml.DataImplUtils.equals (this._eventSourceTxt, that._eventSourceTxt))) &&
          ((com.ralratra.pla.iml.DataImplUtils.equals (this._eventSourceUpper, that._eventSourceUpper))) &&
          ((com.ralratra.pla.iml.DataImplUtils.equals (this._ratingTariffPK, that._ratingTariffPK))) &&
          ((com.ralratra.pla.iml.DataImplUtils.equals (this._competitorRatingTariffPK, that._competitorRatingTariffPK))) &&
          this._creditLimitMnyNbl == that._creditLimitMnyNbl &&
          ((com.ralratra.pla.iml.DataImplUtils.equals (this._historiedEventSourceGuidingRuleData_1, that._historiedEventSourceGuidingRuleData_1))) &&
          ((com.ralratra.pla.iml.DataImplUtils.equals (this._historiedEventSourceGuidingRuleData_2, that._historiedEventSourceGuidingRuleData_2))) &&
          ((com.ralratra.pla.iml.DataImplUtils.equals (this._historiedEventSourceGuidingRuleData_3, that._historiedEventSourceGuidingRuleData_3))) &&
          ((com.ralratra.pla.iml.DataImplUtils.equals (this._receiveAccountData_1, that._receiveAccountData_1))) &&
          ((com.ralratra.pla.iml.DataImplUtils.equals (this._receiveAccountData_2, that._receiveAccountData_2))) &&
          ((com.ralratra.pla.iml.DataImplUtils.equals (this._receiveAccountData_3, that._receiveAccountData_3)));
    }

    @Override
    protected int hashCodeContents ()
    {
        int result = super.hashCodeContents ();
        // Each step multiplies the running value by 251 and adds one field's hash, wrapping on int
        // overflow; with a superclass hash of 1 and a summary hash of 2, the first step gives
        // 1*251+2 = 253. Every field compared in equalContents is mixed in, which keeps equal
        // objects at equal hashes.
        final int PRIME = 251;
        result = result * PRIME + com.ralratra.pla.iml.DataImplUtils.hashCode (_historiedEventSourceSummary);
        result = result * PRIME + com.ralratra.pla.iml.DataImplUtils.hashCode (_eventSourceTxt);
        result = result * PRIME + com.ralratra.pla.iml.DataImplUtils.hashCode (_eventSourceUpper);
        result = result * PRIME + com.ralratra.pla.iml.DataImplUtils.hashCode (_ratingTariffPK);
        result = result * PRIME + com.ralratra.pla.iml.DataImplUtils.hashCode (_competitorRatingTariffPK);
        // The cast keeps only the low 32 bits, so Long.MIN_VALUE and a limit of 0 both add 0, and
        // limits that differ by a multiple of 2^32 collide. Equal objects still hash alike; only
        // the spread of hash values suffers.
        result = result * PRIME + (int) _creditLimitMnyNbl;
        result = result * PRIME + com.ralratra.pla.iml.DataImplUtils.hashCode (_historiedEventSourceGuidingRuleData_1);
        result = result * PRIME + com.ralratra.pla.iml.DataImplUtils.hashCode (_historiedEventSourceGuidingRuleData_2);
        result = result * PRIME + com.ralratra.pla.iml.DataImplUtils.hashCode (_historiedEventSourceGuidingRuleData_3);
        result = result * PRIME + com.ralratra.pla.iml.DataImplUtils.hashCode (_receiveAccountData_1);
        result = result * PRIME + com.ralratra.pla.iml.DataImplUtils.hashCode (_receiveAccountData_2);
        result = result * PRIME + com.ralratra.pla.iml.DataImplUtils.hashCode (_receiveAccountData_3);
        return (result);
    }

    @Override
    protected void cloneContents (Object clone)
    {
        // The superclass step runs first. Then each of the nine structure fields on the clone is
        // reassigned from DataImplUtils.clone of this object's value. The two strings and the long
        // are not reassigned, since strings are immutable and the long is a primitive.
        super.cloneContents (clone);
        HistoriedEventSourceData that = (HistoriedEventSourceData) clone;
        that._historiedEventSourceSummary = (HistoriedEventSourceSummary) com.ralratra.pla.iml.DataImplUtils.clone (this._historiedEventSourceSummary);
        that._ratingTariffPK = (RatingTariffPK) com.ralratra.pla.iml.DataImplUtils.clone (this._ratingTariffPK);
        that._competitorRatingTariffPK = (RatingTariffPK) com.ralratra.pla.iml.DataImplUtils.clone (this._competitorRatingTariffPK);
        that._historiedEventSourceGuidingRuleData_1 = (HistoriedEventSourceGuidingRuleData) com.ralratra.pla.iml.DataImplUtils.clone (this._historiedEventSourceGuidingRuleData_1);
        that._historiedEventSourceGuidingRuleData_2 = (HistoriedEventSourceGuidingRuleData) com.ralratra.pla.iml.DataImplUtils.clone (this._historiedEventSourceGuidingRuleData_2);
        that._historiedEventSourceGuidingRuleData_3 = (HistoriedEventSourceGuidingRuleData) com.ralratra.pla.iml.DataImplUtils.clone (this._historiedEventSourceGuidingRuleData_3);
        that._receiveAccountData_1 = (AccountData) com.ralratra.pla.iml.DataImplUtils.clone (this._receiveAccountData_1);
        that._receiveAccountData_2 = (AccountData) com.ralratra.pla.iml.DataImplUtils.clone (this._receiveAccountData_2);
        that._receiveAccountData_3 = (AccountData) com.ralratra.pla.iml.DataImplUtils.clone (this._receiveAccountData_3);
    }

    @Override
    protected void lockContents ()
    {
        // Locks the same nine structures that cloneContents copies. The strings and the long need
        // no separate lock, because they can only change through this object's setters, and those
        // check throwIfLocked.
        super.lockContents ();
        com.ralratra.pla.iml.DataImplUtils.lock (_historiedEventSourceSummary);
        com.ralratra.pla.iml.DataImplUtils.lock (_ratingTariffPK);
        com.ralratra.pla.iml.DataImplUtils.lock (_competitorRatingTariffPK);
        com.ralratra.pla.iml.DataImplUtils.lock (_historiedEventSourceGuidingRuleData_1);
        com.ralratra.pla.iml.DataImplUtils.lock (_historiedEventSourceGuidingRuleData_2);
        com.ralratra.pla.iml.DataImplUtils.lock (_historiedEventSourceGuidingRuleData_3);
        com.ralratra.pla.iml.DataImplUtils.lock (_receiveAccountData_1);
        com.ralratra.pla.iml.DataImplUtils.lock (_receiveAccountData_2);
        com.ralratra.pla.iml.DataImplUtils.lock (_receiveAccountData_3);
    }

    @Override
    protected void clientValidateContents ()
        throws java.lang.RuntimeException
    {
        super.clientValidateContents ();
        // Checks exactly the five fields marked required in the XML annotations and mandatory in
        // the constructor documentation; optional keys, accounts, text and the limit may be null
        // or unset. Only nullness is checked, not the contents of the nested structures, and each
        // field name is passed as a string, so renaming a field means updating the matching
        // string.
        com.ralratra.pla.iml.DataImplUtils.clientValidateNotNull (this, "_historiedEventSourceSummary", _historiedEventSourceSummary);
        com.ralratra.pla.iml.DataImplUtils.clientValidateNotNull (this, "_eventSourceUpper", _eventSourceUpper);
        com.ralratra.pla.iml.DataImplUtils.clientValidateNotNull (this, "_historiedEventSourceGuidingRuleData_1", _historiedEventSourceGuidingRuleData_1);
        com.ralratra.pla.iml.DataImplUtils.clientValidateNotNull (this, "_historiedEventSourceGuidingRuleData_2", _historiedEventSourceGuidingRuleData_2);
        com.ralratra.pla.iml.DataImplUtils.clientValidateNotNull (this, "_historiedEventSourceGuidingRuleData_3", _historiedEventSourceGuidingRuleData_3);
    }

    @Override
    public void acceptFields (com.ralratra.pla.iml.FieldsVisitor visitor)
    {
        super.acceptFields (visitor);
        // Visits all twelve fields in the same order as the propOrder list, each with its own
        // descriptor and the visit method for its kind. The limit is handed over as the raw long,
        // Long.MIN_VALUE included.
        visitor.visitFieldStructure (IML_FIELD_HISTORIED_EVENT_SOURCE_SUMMARY, _historiedEventSourceSummary);
        visitor.visitFieldString (IML_FIELD_EVENT_SOURCE_TXT, _eventSourceTxt);
        visitor.visitFieldString (IML_FIELD_EVENT_SOURCE_UPPER, _eventSourceUpper);
        visitor.visitFieldStructure (IML_FIELD_RATING_TARIFF_PK, _ratingTariffPK);
        visitor.visitFieldStructure (IML_FIELD_COMPETITOR_RATING_TARIFF_PK, _competitorRatingTariffPK);
        visitor.visitFieldInt64 (IML_FIELD_CREDIT_LIMIT_MNY, _creditLimitMnyNbl);
        visitor.visitFieldStructure (IML_FIELD_HISTORIED_EVENT_SOURCE_GUIDING_RULE_DATA_1, _historiedEventSourceGuidingRuleData_1);
        visitor.visitFieldStructure (IML_FIELD_HISTORIED_EVENT_SOURCE_GUIDING_RULE_DATA_2, _historiedEventSourceGuidingRuleData_2);
        visitor.visitFieldStructure (IML_FIELD_HISTORIED_EVENT_SOURCE_GUIDING_RULE_DATA_3, _historiedEventSourceGuidingRuleData_3);
        visitor.visitFieldStructure (IML_FIELD_RECEIVE_ACCOUNT_DATA_1, _receiveAccountData_1);
        visitor.visitFieldStructure (IML_FIELD_RECEIVE_ACCOUNT_DATA_2, _receiveAccountData_2);
        visitor.visitFieldStructure (IML_FIELD_RECEIVE_ACCOUNT_DATA_3, _receiveAccountData_3);
    }
}
