/*
 * Holds the seven fields of a historied subscription data query request as a JAXB-mapped
 * BaseStructure: three nested structures, three long date-times and one int. Each field has a
 * static IMLField descriptor, and acceptFields hands each descriptor to a FieldsVisitor in the
 * same order as the XmlType propOrder. Setters call throwIfLocked before writing, and lockContents
 * passes the lock on to the nested structures. equalContents, hashCodeContents, cloneContents and
 * clientValidateContents each call the superclass first and then handle this class's fields.
 */
package com.ralratra.geneva.j2ee.subscription;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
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
 * Query HistoriedSubscriptionData (subclass)
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryHistoriedSubscriptionDataInput_6", propOrder = {
    "_integratorContext",
    "_subscriptionPK",
    "_whenDtm",
    "_beginDtmNbl",
    "_endDtmNbl",
    "_historiedSubscriptionDataJoin",
    "_languageIdNbl"
})
@IMLInternalAttributes ({
})
public class QueryHistoriedSubscriptionDataInput_6 extends BaseStructure
{
    // Fixed serialization version id; changing it stops instances serialized under the old value
    // from deserializing.
    private static final long serialVersionUID = -7908948721504122671L;

    // This field has no required flag, and clientValidateContents does not check it, so null is
    // accepted here, unlike _subscriptionPK.
    @XmlElement (name = "integratorContext")
    private IntegratorContext_1 _integratorContext;

    // The visitor receives this descriptor in acceptFields; it records the IML structure type, the
    // field name, this class, the setter name and the value class.
    private static final IMLField IML_FIELD_INTEGRATOR_CONTEXT = new IMLField
    (
        new IMLStructureType (IntegratorContext_1.class, true),
        "IntegratorContext",
        QueryHistoriedSubscriptionDataInput_6.class,
        "setIntegratorContext",
        IntegratorContext_1.class,
        "",
        new String [] [] {
        }
    );


    // Marked required for XML and also checked for null in clientValidateContents; the Initialize
    // constructor creates it only when init asks for initialization.
    @XmlElement (name = "subscriptionPK", required = true)
    private SubscriptionPK _subscriptionPK;

    private static final IMLField IML_FIELD_SUBSCRIPTION_PK = new IMLField
    (
        new IMLStructureType (SubscriptionPK.class, false),
        "SubscriptionPK",
        QueryHistoriedSubscriptionDataInput_6.class,
        "setSubscriptionPK",
        SubscriptionPK.class,
        "",
        new String [] [] {
        }
    );


    // Unlike the two other long fields, no constructor except the all-fields one presets it, so it
    // starts at 0.
    @XmlElement (name = "whenDtm", required = true)
    private long _whenDtm;

    // Uses the plain date-time type, while the begin and end descriptors use
    // TYPE_DATE_TIME_NULLABLE.
    private static final IMLField IML_FIELD_WHEN_DTM = new IMLField
    (
        IMLDateTimeType.TYPE_DATE_TIME,
        "WhenDtm",
        QueryHistoriedSubscriptionDataInput_6.class,
        "setWhenDtm",
        long.class,
        "",
        new String [] [] {
        }
    );


    // The Initialize constructor sets this to Long.MIN_VALUE whatever init says.
    @XmlElement (name = "beginDtmNbl")
    private long _beginDtmNbl;

    private static final IMLField IML_FIELD_BEGIN_DTM = new IMLField
    (
        IMLDateTimeType.TYPE_DATE_TIME_NULLABLE,
        "BeginDtm",
        QueryHistoriedSubscriptionDataInput_6.class,
        "setBeginDtmNbl",
        long.class,
        "",
        new String [] [] {
        }
    );


    @XmlElement (name = "endDtmNbl")
    private long _endDtmNbl;

    private static final IMLField IML_FIELD_END_DTM = new IMLField
    (
        IMLDateTimeType.TYPE_DATE_TIME_NULLABLE,
        "EndDtm",
        QueryHistoriedSubscriptionDataInput_6.class,
        "setEndDtmNbl",
        long.class,
        "",
        new String [] [] {
        }
    );


    // Required and checked for null in validation, yet created only when init asks for
    // initialization, so an uninitialized instance must have it set before validating.
    @XmlElement (name = "historiedSubscriptionDataJoin", required = true)
    private HistoriedSubscriptionDataJoin_7 _historiedSubscriptionDataJoin;

    private static final IMLField IML_FIELD_HISTORIED_SUBSCRIPTION_DATA_JOIN = new IMLField
    (
        new IMLStructureType (HistoriedSubscriptionDataJoin_7.class, false),
        "HistoriedSubscriptionDataJoin",
        QueryHistoriedSubscriptionDataInput_6.class,
        "setHistoriedSubscriptionDataJoin",
        HistoriedSubscriptionDataJoin_7.class,
        "",
        new String [] [] {
        }
    );


    // Starts at Integer.MIN_VALUE and is described with TYPE_INT32_NULLABLE_MAX_DIGITS_9.
    @XmlElement (name = "languageIdNbl")
    private int _languageIdNbl;

    private static final IMLField IML_FIELD_LANGUAGE_ID = new IMLField
    (
        IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
        "LanguageId",
        QueryHistoriedSubscriptionDataInput_6.class,
        "setLanguageIdNbl",
        int.class,
        "",
        new String [] [] {
        }
    );


    public String componentId()
    {
        return "ECA";
    }

    public String serviceId()
    {
        return "Subscription";
    }


    /**
     * Constructs an empty <code>QueryHistoriedSubscriptionDataInput_6</code>.
     */
    public QueryHistoriedSubscriptionDataInput_6 ()
    {
        // Delegates with Initialize.INIT, so the defaults from the Initialize constructor apply
        // here too.
        this (Initialize.INIT);
    }


    /**
     * Initialize a new <code>QueryHistoriedSubscriptionDataInput_6</code>.
     */
    public QueryHistoriedSubscriptionDataInput_6 (Initialize init)
    {
        // Read once so that both conditional blocks follow the same choice; when it is false,
        // _subscriptionPK and _historiedSubscriptionDataJoin stay null and fail the not-null
        // checks in clientValidateContents until set.
        boolean doInit = init.isInitialize ();
        
        if (doInit)
        {
            _subscriptionPK = new SubscriptionPK ();
        }

        // These minimum values are set even when init is false, so the nullable fields never start
        // at the Java default 0.
        _beginDtmNbl = Long.MIN_VALUE;
        _endDtmNbl = Long.MIN_VALUE;
        if (doInit)
        {
            _historiedSubscriptionDataJoin = new HistoriedSubscriptionDataJoin_7 ();
        }

        _languageIdNbl = Integer.MIN_VALUE;
    }

    public IntegratorContext_1 getIntegratorContext ()
    {
        return _integratorContext;
    }


    public void setIntegratorContext (IntegratorContext_1 value)
    {
        // The lock check comes before the assignment, so if it throws, the field keeps its old
        // value; every setter here follows this order.
        throwIfLocked ();
        _integratorContext = value;
    }


    public SubscriptionPK getSubscriptionPK ()
    {
        return _subscriptionPK;
    }


    public void setSubscriptionPK (SubscriptionPK value)
    {
        throwIfLocked ();
        _subscriptionPK = value;
    }


    public long getWhenDtm ()
    {
        return _whenDtm;
    }


    public void setWhenDtm (long value)
    {
        throwIfLocked ();
        _whenDtm = value;
    }


    public long getBeginDtmNbl ()
    {
        return _beginDtmNbl;
    }


    public void setBeginDtmNbl (long value)
    {
        throwIfLocked ();
        _beginDtmNbl = value;
    }


    public long getEndDtmNbl ()
    {
        return _endDtmNbl;
    }


    public void setEndDtmNbl (long value)
    {
        throwIfLocked ();
        _endDtmNbl = value;
    }


    public HistoriedSubscriptionDataJoin_7 getHistoriedSubscriptionDataJoin ()
    {
        return _historiedSubscriptionDataJoin;
    }


    public void setHistoriedSubscriptionDataJoin (HistoriedSubscriptionDataJoin_7 value)
    {
        throwIfLocked ();
        _historiedSubscriptionDataJoin = value;
    }


    public int getLanguageIdNbl ()
    {
        return _languageIdNbl;
    }


    public void setLanguageIdNbl (int value)
    {
        throwIfLocked ();
        _languageIdNbl = value;
    }


    /**
     * Constructs a <code>QueryHistoriedSubscriptionDataInput_6</code> with all
     * properties values initialized.
     */
    public QueryHistoriedSubscriptionDataInput_6
    (
        IntegratorContext_1 integratorContext,
        SubscriptionPK subscriptionPK,
        long whenDtm,
        long beginDtmNbl,
        long endDtmNbl,
        HistoriedSubscriptionDataJoin_7 historiedSubscriptionDataJoin,
        int languageIdNbl
    )
    {
        // Arguments are stored as given, with no defaults and no lock check; the structure
        // references are shared with the caller, not copied.
        _integratorContext = integratorContext;
        _subscriptionPK = subscriptionPK;
        _whenDtm = whenDtm;
        _beginDtmNbl = beginDtmNbl;
        _endDtmNbl = endDtmNbl;
        _historiedSubscriptionDataJoin = historiedSubscriptionDataJoin;
        _languageIdNbl = languageIdNbl;
    }


    @Override
    protected boolean equalContents (Object obj)
    {
        // The cast below is reached only after the superclass comparison has passed.
        if (!super.equalContents (obj))
        {
            return false;
        }
        
        QueryHistoriedSubscriptionDataInput_6 other =
            (QueryHistoriedSubscriptionDataInput_6) obj;
            
        // Structures go through DataImplUtils.equals and primitives through ==, so two instances
        // that both hold Long.MIN_VALUE in _beginDtmNbl match on that field.
        return 
            DataImplUtils.equals (_integratorContext, other._integratorContext) &&
            DataImplUtils.equals (_subscriptionPK, other._subscriptionPK) &&
            _whenDtm == other._whenDtm &&
            _beginDtmNbl == other._beginDtmNbl &&
            _endDtmNbl == other._endDtmNbl &&
            DataImplUtils.equals (_historiedSubscriptionDataJoin, other._historiedSubscriptionDataJoin) &&
            _languageIdNbl == other._languageIdNbl;
    }


    @Override
    protected int hashCodeContents ()
    {
        int result = super.hashCodeContents ();
        
        // Each step multiplies by 251 and adds the next field, covering the same fields as
        // equalContents, so equal instances give equal hashes; the int sum wraps on overflow.
        result = result * 251 + DataImplUtils.hashCode (_integratorContext);
        result = result * 251 + DataImplUtils.hashCode (_subscriptionPK);
        // The (int) cast keeps only the low 32 bits: Long.MIN_VALUE adds 0, and both 5 and
        // 0x100000005L add 5.
        result = result * 251 + (int) _whenDtm;
        result = result * 251 + (int) _beginDtmNbl;
        result = result * 251 + (int) _endDtmNbl;
        result = result * 251 + DataImplUtils.hashCode (_historiedSubscriptionDataJoin);
        result = result * 251 + _languageIdNbl;
        
        return result;
    }


    @Override
    protected void cloneContents (Object obj)
    {
        // Only the three structure fields are replaced, each with the result of
        // DataImplUtils.clone; this method does not touch the long and int fields.
        super.cloneContents (obj);
        
        QueryHistoriedSubscriptionDataInput_6 clone = (QueryHistoriedSubscriptionDataInput_6) obj;
        
        clone._integratorContext =
            (IntegratorContext_1) 
            DataImplUtils.clone (_integratorContext);
        clone._subscriptionPK =
            (SubscriptionPK) 
            DataImplUtils.clone (_subscriptionPK);
        clone._historiedSubscriptionDataJoin =
            (HistoriedSubscriptionDataJoin_7) 
            DataImplUtils.clone (_historiedSubscriptionDataJoin);
    }


    @Override
    protected void lockContents ()
    {
        // Nested structures are locked after the superclass, so locking this input also covers its
        // context, key and join.
        super.lockContents ();
        
        DataImplUtils.lock (_integratorContext);
        DataImplUtils.lock (_subscriptionPK);
        DataImplUtils.lock (_historiedSubscriptionDataJoin);
    }


    @Override
    protected void clientValidateContents () throws RuntimeException
    {
        super.clientValidateContents ();
        
        // Only the two required structures are checked; _integratorContext may be null, and the
        // primitive fields get no range check here.
        DataImplUtils.clientValidateNotNull (this, "_subscriptionPK", _subscriptionPK);
        DataImplUtils.clientValidateNotNull (this, "_historiedSubscriptionDataJoin", _historiedSubscriptionDataJoin);
    }


    @Override
    public void acceptFields (FieldsVisitor visitor)
    {
        // Fields are visited in propOrder sequence, and the date-times pass their raw long values,
        // including Long.MIN_VALUE.
        super.acceptFields (visitor);
        
        visitor.visitFieldStructure (IML_FIELD_INTEGRATOR_CONTEXT, _integratorContext);
        visitor.visitFieldStructure (IML_FIELD_SUBSCRIPTION_PK, _subscriptionPK);
        visitor.visitFieldDateTime (IML_FIELD_WHEN_DTM, _whenDtm);
        visitor.visitFieldDateTime (IML_FIELD_BEGIN_DTM, _beginDtmNbl);
        visitor.visitFieldDateTime (IML_FIELD_END_DTM, _endDtmNbl);
        visitor.visitFieldStructure (IML_FIELD_HISTORIED_SUBSCRIPTION_DATA_JOIN, _historiedSubscriptionDataJoin);
        visitor.visitFieldInt32 (IML_FIELD_LANGUAGE_ID, _languageIdNbl);
    }
}
