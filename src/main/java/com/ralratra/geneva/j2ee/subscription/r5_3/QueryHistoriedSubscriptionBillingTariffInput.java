/*
 * Holds the request parameters for a historied subscription billing tariff query: a required
 * tariff join structure, a required subscription key, a begin and end date-time and a language id.
 * It follows the pattern of the attribute query input but has no optional structure field. Setters
 * run throwIfLocked before they assign, and lockContents locks both nested structures. Equality,
 * hashing and acceptFields each cover all five fields, and the visitor walks them in propOrder
 * sequence. Cloning and validation handle only the two structures.
 */
package com.ralratra.geneva.j2ee.subscription.r5_3;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.subscription.SubscriptionPK;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLDateTimeType;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLStructureType;

@javax.xml.bind.annotation.XmlType(name = "QueryHistoriedSubscriptionBillingTariffInput", propOrder = {
        "_historiedSubscriptionTariffDataJoin",
        "_subscriptionPK",
        "_beginDtmNbl",
        "_endDtmNbl",
        "_languageIdNbl"
})
@IMLInternalAttributes({
        
})
@javax.xml.bind.annotation.XmlAccessorType(javax.xml.bind.annotation.XmlAccessType.FIELD)
public class QueryHistoriedSubscriptionBillingTariffInput extends BaseStructure
{

    // The XML name carries the 5_3 suffix of the r5_3 package, while the XmlType annotation name
    // has none.
    public String xmlName()
    {
        return "QueryHistoriedSubscriptionBillingTariffInput_5_3";
    }

    // Returns the same component identifier as the other query structures in this package.
    public String componentId()
    {
        return "ECA";
    }

    public String serviceId()
    {
        return "Subscription";
    }

    private static final long serialVersionUID = -6726477009230593121L;

    // Required in the XML binding and checked for null in clientValidateContents; the Initialize
    // constructor can give it an empty instance.
    @javax.xml.bind.annotation.XmlElement(name="historiedSubscriptionTariffDataJoin", required=true)
    private HistoriedSubscriptionTariffDataJoin _historiedSubscriptionTariffDataJoin;
    // Descriptor handed to the visitor with this field's value: structure type, field name, owning
    // class, setter name and value class.
    private static final IMLField IML_FIELD_HISTORIED_SUBSCRIPTION_TARIFF_DATA_JOIN =
        new IMLField(
            new IMLStructureType(
                HistoriedSubscriptionTariffDataJoin.class, false),
                "HistoriedSubscriptionTariffDataJoin",
                QueryHistoriedSubscriptionBillingTariffInput.class,
                "setHistoriedSubscriptionTariffDataJoin",
                HistoriedSubscriptionTariffDataJoin.class,
                "",
                new String[][] {
                
            });

    public HistoriedSubscriptionTariffDataJoin getHistoriedSubscriptionTariffDataJoin()
    {
        return _historiedSubscriptionTariffDataJoin;
    }

    public void setHistoriedSubscriptionTariffDataJoin(HistoriedSubscriptionTariffDataJoin historiedSubscriptionTariffDataJoin)
    {
        // throwIfLocked runs before the assignment, so if it throws, the old value is kept; every
        // setter in this class uses the same order.
        throwIfLocked();
        _historiedSubscriptionTariffDataJoin = historiedSubscriptionTariffDataJoin;
    }


    @javax.xml.bind.annotation.XmlElement(name="subscriptionPK", required=true)
    private SubscriptionPK _subscriptionPK;
    private static final IMLField IML_FIELD_SUBSCRIPTION_PK =
        new IMLField(
            new IMLStructureType(
                SubscriptionPK.class, false),
                "SubscriptionPK",
                QueryHistoriedSubscriptionBillingTariffInput.class,
                "setSubscriptionPK",
                SubscriptionPK.class,
                "",
                new String[][] {
                
            });

    public SubscriptionPK getSubscriptionPK()
    {
        return _subscriptionPK;
    }

    public void setSubscriptionPK(SubscriptionPK subscriptionPK)
    {
        throwIfLocked();
        _subscriptionPK = subscriptionPK;
    }


    // Date-time held as a long; the Initialize constructor starts it at Long.MIN_VALUE rather than
    // zero, and its descriptor uses the nullable date-time type.
    @javax.xml.bind.annotation.XmlElement(name="beginDtmNbl")
    private long _beginDtmNbl;
    private static final IMLField IML_FIELD_BEGIN_DTM =
        new IMLField(
            IMLDateTimeType.TYPE_DATE_TIME_NULLABLE,
                "BeginDtm",
                QueryHistoriedSubscriptionBillingTariffInput.class,
                "setBeginDtmNbl",
                long.class,
                "",
                new String[][] {
                
            });

    public long getBeginDtmNbl()
    {
        return _beginDtmNbl;
    }

    public void setBeginDtmNbl(long beginDtmNbl)
    {
        throwIfLocked();
        _beginDtmNbl = beginDtmNbl;
    }


    // Same handling as the begin date-time: long storage, nullable date-time descriptor,
    // Long.MIN_VALUE start from the Initialize constructor.
    @javax.xml.bind.annotation.XmlElement(name="endDtmNbl")
    private long _endDtmNbl;
    private static final IMLField IML_FIELD_END_DTM =
        new IMLField(
            IMLDateTimeType.TYPE_DATE_TIME_NULLABLE,
                "EndDtm",
                QueryHistoriedSubscriptionBillingTariffInput.class,
                "setEndDtmNbl",
                long.class,
                "",
                new String[][] {
                
            });

    public long getEndDtmNbl()
    {
        return _endDtmNbl;
    }

    public void setEndDtmNbl(long endDtmNbl)
    {
        throwIfLocked();
        _endDtmNbl = endDtmNbl;
    }


    // Here the field, its XML element and its setter are spelled languageIdNbl, while the
    // attribute query input uses langaugeIdNbl, so the two request types differ on the wire.
    @javax.xml.bind.annotation.XmlElement(name="languageIdNbl")
    private int _languageIdNbl;
    private static final IMLField IML_FIELD_LANGUAGE_ID =
        new IMLField(
            IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
                "LanguageId",
                QueryHistoriedSubscriptionBillingTariffInput.class,
                "setLanguageIdNbl",
                int.class,
                "",
                new String[][] {
                
            });

    public int getLanguageIdNbl()
    {
        return _languageIdNbl;
    }

    public void setLanguageIdNbl(int languageIdNbl)
    {
        throwIfLocked();
        _languageIdNbl = languageIdNbl;
    }

    public QueryHistoriedSubscriptionBillingTariffInput()
    {
       this(Initialize.INIT);
    }

    // When init reports initialize, both required structures start as new empty instances;
    // otherwise they stay null. The three scalars always start at their MIN_VALUE values whatever
    // init says.
    public QueryHistoriedSubscriptionBillingTariffInput(Initialize init)
    {
       super();
       if (init.isInitialize()) _historiedSubscriptionTariffDataJoin = new HistoriedSubscriptionTariffDataJoin();
       if (init.isInitialize()) _subscriptionPK = new SubscriptionPK();
      _beginDtmNbl = Long.MIN_VALUE;
      _endDtmNbl = Long.MIN_VALUE;
      _languageIdNbl = Integer.MIN_VALUE;
    }

    // Stores each argument as given, with no defaults and no null checks; the required-field
    // checks are only in clientValidateContents.
    public QueryHistoriedSubscriptionBillingTariffInput(
        HistoriedSubscriptionTariffDataJoin historiedSubscriptionTariffDataJoin,
        SubscriptionPK subscriptionPK,
        long beginDtmNbl,
        long endDtmNbl,
        int languageIdNbl
    )
    {
       super();
        _historiedSubscriptionTariffDataJoin = historiedSubscriptionTariffDataJoin;
        _subscriptionPK = subscriptionPK;
        _beginDtmNbl = beginDtmNbl;
        _endDtmNbl = endDtmNbl;
        _languageIdNbl = languageIdNbl;
    }

    @Override
    protected boolean equalContents(Object obj)
    {
        if (!super.equalContents(obj)) return false;
        // The fields are compared only after the base comparison passes; all five must match,
        // structures through DataImplUtils.equals and scalars by ==.
        QueryHistoriedSubscriptionBillingTariffInput other = (QueryHistoriedSubscriptionBillingTariffInput) obj;
        return
            DataImplUtils.equals(this._historiedSubscriptionTariffDataJoin, other._historiedSubscriptionTariffDataJoin) &&            DataImplUtils.equals(this._subscriptionPK, other._subscriptionPK) &&            this._beginDtmNbl == other._beginDtmNbl &&            this._endDtmNbl == other._endDtmNbl &&            this._languageIdNbl == other._languageIdNbl;
    }

    @Override
    protected int hashCodeContents()
    {
        // Folds each field in as hash * 251 + value in a fixed order; for example, a base hash of
        // 0 and a join hash of 5 give 5, and then a key hash of 1 gives 5 * 251 + 1 = 1256.
        int hash = super.hashCodeContents();
        final int p = 251; // prime number
        hash = hash * p + DataImplUtils.hashCode(_historiedSubscriptionTariffDataJoin);
        hash = hash * p + DataImplUtils.hashCode(_subscriptionPK);
        // The cast keeps only the low 32 bits of the long, so Long.MIN_VALUE and 0 both add 0 here
        // even though equalContents treats them as different.
        hash = hash * p + (int) _beginDtmNbl;
        hash = hash * p + (int) _endDtmNbl;
        hash = hash * p + _languageIdNbl;
        return hash;
    }

    @Override
    protected void cloneContents(Object obj)
    {
        // Only the two structure references are replaced here, each with a DataImplUtils.clone
        // copy; this method leaves the long and int fields alone.
        super.cloneContents(obj);
        final QueryHistoriedSubscriptionBillingTariffInput copy = (QueryHistoriedSubscriptionBillingTariffInput) obj;

        copy._historiedSubscriptionTariffDataJoin = (HistoriedSubscriptionTariffDataJoin)DataImplUtils.clone(_historiedSubscriptionTariffDataJoin);
        copy._subscriptionPK = (SubscriptionPK)DataImplUtils.clone(_subscriptionPK);
    }

    @Override
    protected void lockContents()
    {
        super.lockContents();

        // Locks both nested structures after the base lock, so a locked request also locks the
        // join and the key it holds.
        DataImplUtils.lock(_historiedSubscriptionTariffDataJoin);        DataImplUtils.lock(_subscriptionPK);
    }

    @Override
    protected void clientValidateContents()
        throws RuntimeException
    {
        super.clientValidateContents();
        // Only the two required structures are checked; the date-times and the language id are not
        // checked here.
        DataImplUtils.clientValidateNotNull(this, "_historiedSubscriptionTariffDataJoin", _historiedSubscriptionTariffDataJoin);
        DataImplUtils.clientValidateNotNull(this, "_subscriptionPK", _subscriptionPK);
    }

    @Override
    public void acceptFields(final FieldsVisitor visitor)
    {
        super.acceptFields(visitor);
                // The visit method is chosen by field kind (structure, date-time or 32-bit int),
                // and each call pairs the value with its static descriptor.
                visitor.visitFieldStructure(IML_FIELD_HISTORIED_SUBSCRIPTION_TARIFF_DATA_JOIN, _historiedSubscriptionTariffDataJoin);
        visitor.visitFieldStructure(IML_FIELD_SUBSCRIPTION_PK, _subscriptionPK);
        visitor.visitFieldDateTime(IML_FIELD_BEGIN_DTM, _beginDtmNbl);
        visitor.visitFieldDateTime(IML_FIELD_END_DTM, _endDtmNbl);
        visitor.visitFieldInt32(IML_FIELD_LANGUAGE_ID, _languageIdNbl);
            }
}
