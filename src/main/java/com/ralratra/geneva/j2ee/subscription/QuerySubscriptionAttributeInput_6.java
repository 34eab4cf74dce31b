/*
 * Holds the five fields of a subscription attribute query request as a JAXB-mapped BaseStructure:
 * an integrator context, an attribute join structure from the r5_3 package, a required
 * subscription key, a date-time and an int. Each field has a static IMLField descriptor that
 * acceptFields passes to a FieldsVisitor in XmlType propOrder order. Setters check the lock first,
 * and lockContents passes the lock to the three nested structures. The equality, hash, clone and
 * validation hooks each call the superclass before handling these fields.
 */
package com.ralratra.geneva.j2ee.subscription;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.subscription.r5_3.HistoriedSubscriptionAttributeDataJoin;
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
 * QuerySubscriptionAttribute (subclass)
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QuerySubscriptionAttributeInput_6", propOrder = {
    "_integratorContext",
    "_historiedSubscriptionAttributeDataJoin",
    "_subscriptionPK",
    "_whenDtm",
    "_languageIdNbl"
})
@IMLInternalAttributes ({
})
public class QuerySubscriptionAttributeInput_6 extends BaseStructure
{
    // Fixed serialization version id; changing it stops previously serialized instances from
    // deserializing.
    private static final long serialVersionUID = -1753521561823460606L;

    // Optional: it is not required in XML and not checked by clientValidateContents.
    @XmlElement (name = "integratorContext")
    private IntegratorContext_1 _integratorContext;

    private static final IMLField IML_FIELD_INTEGRATOR_CONTEXT = new IMLField
    (
        new IMLStructureType (IntegratorContext_1.class, true),
        "IntegratorContext",
        QuerySubscriptionAttributeInput_6.class,
        "setIntegratorContext",
        IntegratorContext_1.class,
        "",
        new String [] [] {
        }
    );


    // Not required and never created by a constructor except the all-fields one, so it starts
    // null; its IMLStructureType is built with true, like the integrator context, while the
    // subscription key uses false.
    @XmlElement (name = "historiedSubscriptionAttributeDataJoin")
    private HistoriedSubscriptionAttributeDataJoin _historiedSubscriptionAttributeDataJoin;

    private static final IMLField IML_FIELD_HISTORIED_SUBSCRIPTION_ATTRIBUTE_DATA_JOIN = new IMLField
    (
        new IMLStructureType (HistoriedSubscriptionAttributeDataJoin.class, true),
        "HistoriedSubscriptionAttributeDataJoin",
        QuerySubscriptionAttributeInput_6.class,
        "setHistoriedSubscriptionAttributeDataJoin",
        HistoriedSubscriptionAttributeDataJoin.class,
        "",
        new String [] [] {
        }
    );


    // This is the only field that clientValidateContents checks for null.
    @XmlElement (name = "subscriptionPK", required = true)
    private SubscriptionPK _subscriptionPK;

    private static final IMLField IML_FIELD_SUBSCRIPTION_PK = new IMLField
    (
        new IMLStructureType (SubscriptionPK.class, false),
        "SubscriptionPK",
        QuerySubscriptionAttributeInput_6.class,
        "setSubscriptionPK",
        SubscriptionPK.class,
        "",
        new String [] [] {
        }
    );


    // Required in XML, but as a long it always holds a value; without a setter call or the
    // all-fields constructor it stays 0.
    @XmlElement (name = "whenDtm", required = true)
    private long _whenDtm;

    private static final IMLField IML_FIELD_WHEN_DTM = new IMLField
    (
        IMLDateTimeType.TYPE_DATE_TIME,
        "WhenDtm",
        QuerySubscriptionAttributeInput_6.class,
        "setWhenDtm",
        long.class,
        "",
        new String [] [] {
        }
    );


    // The Initialize constructor presets this to Integer.MIN_VALUE.
    @XmlElement (name = "languageIdNbl")
    private int _languageIdNbl;

    private static final IMLField IML_FIELD_LANGUAGE_ID = new IMLField
    (
        IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
        "LanguageId",
        QuerySubscriptionAttributeInput_6.class,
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
     * Constructs an empty <code>QuerySubscriptionAttributeInput_6</code>.
     */
    public QuerySubscriptionAttributeInput_6 ()
    {
        // Delegates with Initialize.INIT so the Initialize constructor's defaults apply.
        this (Initialize.INIT);
    }


    /**
     * Initialize a new <code>QuerySubscriptionAttributeInput_6</code>.
     */
    public QuerySubscriptionAttributeInput_6 (Initialize init)
    {
        // When this is false, _subscriptionPK stays null and fails the not-null check in
        // clientValidateContents until setSubscriptionPK is called.
        boolean doInit = init.isInitialize ();
        
        if (doInit)
        {
            _subscriptionPK = new SubscriptionPK ();
        }

        // Set whatever init says, so the field never starts at the Java default 0.
        _languageIdNbl = Integer.MIN_VALUE;
    }

    public IntegratorContext_1 getIntegratorContext ()
    {
        return _integratorContext;
    }


    public void setIntegratorContext (IntegratorContext_1 value)
    {
        throwIfLocked ();
        _integratorContext = value;
    }


    public HistoriedSubscriptionAttributeDataJoin getHistoriedSubscriptionAttributeDataJoin ()
    {
        return _historiedSubscriptionAttributeDataJoin;
    }


    public void setHistoriedSubscriptionAttributeDataJoin (HistoriedSubscriptionAttributeDataJoin value)
    {
        // The lock check runs before the write, so a throw leaves the old join in place.
        throwIfLocked ();
        _historiedSubscriptionAttributeDataJoin = value;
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
     * Constructs a <code>QuerySubscriptionAttributeInput_6</code> with all
     * properties values initialized.
     */
    public QuerySubscriptionAttributeInput_6
    (
        IntegratorContext_1 integratorContext,
        HistoriedSubscriptionAttributeDataJoin historiedSubscriptionAttributeDataJoin,
        SubscriptionPK subscriptionPK,
        long whenDtm,
        int languageIdNbl
    )
    {
        // All five values are stored as passed, with references shared with the caller; no
        // defaults such as Integer.MIN_VALUE are applied and no lock check runs.
        _integratorContext = integratorContext;
        _historiedSubscriptionAttributeDataJoin = historiedSubscriptionAttributeDataJoin;
        _subscriptionPK = subscriptionPK;
        _whenDtm = whenDtm;
        _languageIdNbl = languageIdNbl;
    }


    @Override
    protected boolean equalContents (Object obj)
    {
        if (!super.equalContents (obj))
        {
            return false;
        }
        
        // Reached only after the superclass comparison has passed.
        QuerySubscriptionAttributeInput_6 other =
            (QuerySubscriptionAttributeInput_6) obj;
            
        // Fields are compared in declaration order, with DataImplUtils.equals for the structures
        // and == for the primitives.
        return 
            DataImplUtils.equals (_integratorContext, other._integratorContext) &&
            DataImplUtils.equals (_historiedSubscriptionAttributeDataJoin, other._historiedSubscriptionAttributeDataJoin) &&
            DataImplUtils.equals (_subscriptionPK, other._subscriptionPK) &&
            _whenDtm == other._whenDtm &&
            _languageIdNbl == other._languageIdNbl;
    }


    @Override
    protected int hashCodeContents ()
    {
        int result = super.hashCodeContents ();
        
        // Each step multiplies by 251 and adds the next field's hash, matching the fields compared
        // in equalContents.
        result = result * 251 + DataImplUtils.hashCode (_integratorContext);
        result = result * 251 + DataImplUtils.hashCode (_historiedSubscriptionAttributeDataJoin);
        result = result * 251 + DataImplUtils.hashCode (_subscriptionPK);
        // The cast keeps the low 32 bits, so 7 and 0x100000007L both add 7; in the next step,
        // Integer.MIN_VALUE is added as is and the int sum wraps on overflow.
        result = result * 251 + (int) _whenDtm;
        result = result * 251 + _languageIdNbl;
        
        return result;
    }


    @Override
    protected void cloneContents (Object obj)
    {
        // Replaces the three structure references with DataImplUtils.clone results; this method
        // does not set _whenDtm and _languageIdNbl.
        super.cloneContents (obj);
        
        QuerySubscriptionAttributeInput_6 clone = (QuerySubscriptionAttributeInput_6) obj;
        
        clone._integratorContext =
            (IntegratorContext_1) 
            DataImplUtils.clone (_integratorContext);
        clone._historiedSubscriptionAttributeDataJoin =
            (HistoriedSubscriptionAttributeDataJoin) 
            DataImplUtils.clone (_historiedSubscriptionAttributeDataJoin);
        clone._subscriptionPK =
            (SubscriptionPK) 
            DataImplUtils.clone (_subscriptionPK);
    }


    @Override
    protected void lockContents ()
    {
        // Nested structures are locked after the superclass so that they follow this instance's
        // lock.
        super.lockContents ();
        
        DataImplUtils.lock (_integratorContext);
        DataImplUtils.lock (_historiedSubscriptionAttributeDataJoin);
        DataImplUtils.lock (_subscriptionPK);
    }


    @Override
    protected void clientValidateContents () throws RuntimeException
    {
        super.clientValidateContents ();
        
        // The context and the attribute join are not checked, so either may be null when this
        // validation passes.
        DataImplUtils.clientValidateNotNull (this, "_subscriptionPK", _subscriptionPK);
    }


    @Override
    public void acceptFields (FieldsVisitor visitor)
    {
        // Visit order follows propOrder: context, attribute join, key, date-time, then the int.
        super.acceptFields (visitor);
        
        visitor.visitFieldStructure (IML_FIELD_INTEGRATOR_CONTEXT, _integratorContext);
        visitor.visitFieldStructure (IML_FIELD_HISTORIED_SUBSCRIPTION_ATTRIBUTE_DATA_JOIN, _historiedSubscriptionAttributeDataJoin);
        visitor.visitFieldStructure (IML_FIELD_SUBSCRIPTION_PK, _subscriptionPK);
        visitor.visitFieldDateTime (IML_FIELD_WHEN_DTM, _whenDtm);
        visitor.visitFieldInt32 (IML_FIELD_LANGUAGE_ID, _languageIdNbl);
    }
}
