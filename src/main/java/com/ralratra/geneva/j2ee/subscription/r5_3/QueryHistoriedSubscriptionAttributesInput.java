/*
 * Holds the request parameters for a historied subscription attribute query: a required join
 * structure, a required subscription key, an optional attribute key, a begin and end date-time and
 * a language id. Every setter calls throwIfLocked before it assigns, and lockContents passes the
 * lock down to the three nested structures. Equality, hashing and acceptFields each cover all six
 * fields, and acceptFields visits them in propOrder sequence. Cloning and validation handle only
 * the structure fields. Each static IMLField descriptor names the setter and value class for its
 * field.
 */
package com.ralratra.geneva.j2ee.subscription.r5_3;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.subscription.SubscriptionPK;
import com.ralratra.geneva.j2ee.subscriptionType.SubscriptionTypeAttrPK;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLDateTimeType;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLStructureType;

@javax.xml.bind.annotation.XmlType(name = "QueryHistoriedSubscriptionAttributesInput", propOrder = {
        "_historiedSubscriptionAttributeDataJoin",
        "_subscriptionPK",
        "_subscriptionTypeAttrPK",
        "_beginDtmNbl",
        "_endDtmNbl",
        "_langaugeIdNbl"
})
@IMLInternalAttributes({
        
})
@javax.xml.bind.annotation.XmlAccessorType(javax.xml.bind.annotation.XmlAccessType.FIELD)
public class QueryHistoriedSubscriptionAttributesInput extends BaseStructure
{

    // The XML name carries a 5_3 suffix matching the r5_3 package, while the XmlType annotation
    // name has none.
    public String xmlName()
    {
        return "QueryHistoriedSubscriptionAttributesInput_5_3";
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

    private static final long serialVersionUID = -3080385369812514040L;

    // Required in the XML binding and checked for null in clientValidateContents; the Initialize
    // constructor can give it an empty instance.
    @javax.xml.bind.annotation.XmlElement(name="historiedSubscriptionAttributeDataJoin", required=true)
    private HistoriedSubscriptionAttributeDataJoin _historiedSubscriptionAttributeDataJoin;
    // Descriptor handed to the visitor with this field's value: structure type, field name, owning
    // class, setter name and value class.
    private static final IMLField IML_FIELD_HISTORIED_SUBSCRIPTION_ATTRIBUTE_DATA_JOIN =
        new IMLField(
            new IMLStructureType(
                HistoriedSubscriptionAttributeDataJoin.class, false),
                "HistoriedSubscriptionAttributeDataJoin",
                QueryHistoriedSubscriptionAttributesInput.class,
                "setHistoriedSubscriptionAttributeDataJoin",
                HistoriedSubscriptionAttributeDataJoin.class,
                "",
                new String[][] {
                
            });

    public HistoriedSubscriptionAttributeDataJoin getHistoriedSubscriptionAttributeDataJoin()
    {
        return _historiedSubscriptionAttributeDataJoin;
    }

    public void setHistoriedSubscriptionAttributeDataJoin(HistoriedSubscriptionAttributeDataJoin historiedSubscriptionAttributeDataJoin)
    {
        // throwIfLocked runs before the assignment, so if it throws, the old value stays in place;
        // every setter here follows this order.
        throwIfLocked();
        _historiedSubscriptionAttributeDataJoin = historiedSubscriptionAttributeDataJoin;
    }


    @javax.xml.bind.annotation.XmlElement(name="subscriptionPK", required=true)
    private SubscriptionPK _subscriptionPK;
    private static final IMLField IML_FIELD_SUBSCRIPTION_PK =
        new IMLField(
            new IMLStructureType(
                SubscriptionPK.class, false),
                "SubscriptionPK",
                QueryHistoriedSubscriptionAttributesInput.class,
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


    // The only structure field without required=true: its IMLStructureType gets true where the two
    // required structures get false, it is not checked for null, and no constructor creates a
    // default for it.
    @javax.xml.bind.annotation.XmlElement(name="subscriptionTypeAttrPK")
    private SubscriptionTypeAttrPK _subscriptionTypeAttrPK;
    private static final IMLField IML_FIELD_SUBSCRIPTION_TYPE_ATTR_PK =
        new IMLField(
            new IMLStructureType(
                SubscriptionTypeAttrPK.class, true),
                "SubscriptionTypeAttrPK",
                QueryHistoriedSubscriptionAttributesInput.class,
                "setSubscriptionTypeAttrPK",
                SubscriptionTypeAttrPK.class,
                "",
                new String[][] {
                
            });

    public SubscriptionTypeAttrPK getSubscriptionTypeAttrPK()
    {
        return _subscriptionTypeAttrPK;
    }

    public void setSubscriptionTypeAttrPK(SubscriptionTypeAttrPK subscriptionTypeAttrPK)
    {
        throwIfLocked();
        _subscriptionTypeAttrPK = subscriptionTypeAttrPK;
    }


    // Date-time held as a long; the Initialize constructor starts it at Long.MIN_VALUE rather than
    // zero, and its descriptor uses the nullable date-time type.
    @javax.xml.bind.annotation.XmlElement(name="beginDtmNbl")
    private long _beginDtmNbl;
    private static final IMLField IML_FIELD_BEGIN_DTM =
        new IMLField(
            IMLDateTimeType.TYPE_DATE_TIME_NULLABLE,
                "BeginDtm",
                QueryHistoriedSubscriptionAttributesInput.class,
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
                QueryHistoriedSubscriptionAttributesInput.class,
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


    // propOrder lists this Java field name, so renaming the field means updating propOrder as
    // well; the XML element name is set separately in the annotation.
    @javax.xml.bind.annotation.XmlElement(name="langaugeIdNbl")
    private int _langaugeIdNbl;
    private static final IMLField IML_FIELD_LANGAUGE_ID =
        new IMLField(
            IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
                "LangaugeId",
                QueryHistoriedSubscriptionAttributesInput.class,
                "setLangaugeIdNbl",
                int.class,
                "",
                new String[][] {
                
            });

    public int getLangaugeIdNbl()
    {
        return _langaugeIdNbl;
    }

    public void setLangaugeIdNbl(int langaugeIdNbl)
    {
        throwIfLocked();
        _langaugeIdNbl = langaugeIdNbl;
    }

    public QueryHistoriedSubscriptionAttributesInput()
    {
       this(Initialize.INIT);
    }

    // When init reports initialize, both required structures start as new empty instances;
    // otherwise they stay null. The attribute key is always left null, and the three scalars
    // always start at their MIN_VALUE values whatever init says.
    public QueryHistoriedSubscriptionAttributesInput(Initialize init)
    {
       super();
       if (init.isInitialize()) _historiedSubscriptionAttributeDataJoin = new HistoriedSubscriptionAttributeDataJoin();
       if (init.isInitialize()) _subscriptionPK = new SubscriptionPK();
      _beginDtmNbl = Long.MIN_VALUE;
      _endDtmNbl = Long.MIN_VALUE;
      _langaugeIdNbl = Integer.MIN_VALUE;
    }

    // Stores each argument reference as given, with no defaults and no null checks; the
    // required-field checks are only in clientValidateContents.
    public QueryHistoriedSubscriptionAttributesInput(
        HistoriedSubscriptionAttributeDataJoin historiedSubscriptionAttributeDataJoin,
        SubscriptionPK subscriptionPK,
        SubscriptionTypeAttrPK subscriptionTypeAttrPK,
        long beginDtmNbl,
        long endDtmNbl,
        int langaugeIdNbl
    )
    {
       super();
        _historiedSubscriptionAttributeDataJoin = historiedSubscriptionAttributeDataJoin;
        _subscriptionPK = subscriptionPK;
        _subscriptionTypeAttrPK = subscriptionTypeAttrPK;
        _beginDtmNbl = beginDtmNbl;
        _endDtmNbl = endDtmNbl;
        _langaugeIdNbl = langaugeIdNbl;
    }

    @Override
    protected boolean equalContents(Object obj)
    {
        if (!super.equalContents(obj)) return false;
        // The fields are compared only after the base comparison passes; all six must match,
        // structures through DataImplUtils.equals and scalars by ==.
        QueryHistoriedSubscriptionAttributesInput other = (QueryHistoriedSubscriptionAttributesInput) obj;
        return
            DataImplUtils.equals(this._historiedSubscriptionAttributeDataJoin, other._historiedSubscriptionAttributeDataJoin) &&            DataImplUtils.equals(this._subscriptionPK, other._subscriptionPK) &&            DataImplUtils.equals(this._subscriptionTypeAttrPK, other._subscriptionTypeAttrPK) &&            this._beginDtmNbl == other._beginDtmNbl &&            this._endDtmNbl == other._endDtmNbl &&            this._langaugeIdNbl == other._langaugeIdNbl;
    }

    @Override
    protected int hashCodeContents()
    {
        // Each field folds in as hash * 251 + value, so field order changes the result; for
        // example, a base hash of 1 and a join hash of 2 give 1 * 251 + 2 = 253.
        int hash = super.hashCodeContents();
        final int p = 251; // prime number
        hash = hash * p + DataImplUtils.hashCode(_historiedSubscriptionAttributeDataJoin);
        hash = hash * p + DataImplUtils.hashCode(_subscriptionPK);
        hash = hash * p + DataImplUtils.hashCode(_subscriptionTypeAttrPK);
        // The cast keeps only the low 32 bits of the long: Long.MIN_VALUE, 0 and 4294967296 all
        // add 0, so such times hash alike even though equalContents tells them apart.
        hash = hash * p + (int) _beginDtmNbl;
        hash = hash * p + (int) _endDtmNbl;
        hash = hash * p + _langaugeIdNbl;
        return hash;
    }

    @Override
    protected void cloneContents(Object obj)
    {
        // Only the three structure references are replaced here, each with a DataImplUtils.clone
        // copy; this method does not touch the long and int fields.
        super.cloneContents(obj);
        final QueryHistoriedSubscriptionAttributesInput copy = (QueryHistoriedSubscriptionAttributesInput) obj;

        copy._historiedSubscriptionAttributeDataJoin = (HistoriedSubscriptionAttributeDataJoin)DataImplUtils.clone(_historiedSubscriptionAttributeDataJoin);
        copy._subscriptionPK = (SubscriptionPK)DataImplUtils.clone(_subscriptionPK);
        copy._subscriptionTypeAttrPK = (SubscriptionTypeAttrPK)DataImplUtils.clone(_subscriptionTypeAttrPK);
    }

    @Override
    protected void lockContents()
    {
        super.lockContents();

        // Locks all three nested structures after the base lock, so a locked request also locks
        // the join and keys it holds.
        DataImplUtils.lock(_historiedSubscriptionAttributeDataJoin);        DataImplUtils.lock(_subscriptionPK);        DataImplUtils.lock(_subscriptionTypeAttrPK);
    }

    @Override
    protected void clientValidateContents()
        throws RuntimeException
    {
        super.clientValidateContents();
        // Checks only the two fields marked required; the attribute key and the scalars are not
        // checked here.
        DataImplUtils.clientValidateNotNull(this, "_historiedSubscriptionAttributeDataJoin", _historiedSubscriptionAttributeDataJoin);
        DataImplUtils.clientValidateNotNull(this, "_subscriptionPK", _subscriptionPK);
    }

    @Override
    public void acceptFields(final FieldsVisitor visitor)
    {
        super.acceptFields(visitor);
                // The visit method is chosen by field kind (structure, date-time or 32-bit int),
                // and each call pairs the value with its static descriptor.
                visitor.visitFieldStructure(IML_FIELD_HISTORIED_SUBSCRIPTION_ATTRIBUTE_DATA_JOIN, _historiedSubscriptionAttributeDataJoin);
        visitor.visitFieldStructure(IML_FIELD_SUBSCRIPTION_PK, _subscriptionPK);
        visitor.visitFieldStructure(IML_FIELD_SUBSCRIPTION_TYPE_ATTR_PK, _subscriptionTypeAttrPK);
        visitor.visitFieldDateTime(IML_FIELD_BEGIN_DTM, _beginDtmNbl);
        visitor.visitFieldDateTime(IML_FIELD_END_DTM, _endDtmNbl);
        visitor.visitFieldInt32(IML_FIELD_LANGAUGE_ID, _langaugeIdNbl);
            }
}
