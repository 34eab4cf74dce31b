/*
 * Composite key for a rating group policy row, made of a rating group ID, a policy ID and a start
 * date-time held as a long, on top of whatever PrimaryKey itself holds. Each property has an
 * IMLField descriptor that ties it to its setter and to a RATINGGROUPPOLICY column, and
 * acceptFields feeds the three values to a FieldsVisitor in the same order as the XML propOrder.
 * Equality, hashing and ordering all combine the fields in that order, rating group ID first. Each
 * setter runs throwIfLocked before it writes.
 */
package com.ralratra.geneva.j2ee.config;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.PrimaryKey;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLDateTimeType;
import com.ralratra.pla.iml.type.IMLInt32Type;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Primary key of a rating group policy.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="RatingGroupPolicyPK", propOrder={"_ratingGroupID", "_policyID", "_startDtm"})
@IMLInternalAttributes({})
public class RatingGroupPolicyPK extends PrimaryKey
{
    private static final long serialVersionUID = -8766661467460884401L;

    @Override
    public String componentId()
    {
        return "ECA";
    }

    public String serviceId()
    {
        return "Config";
    }

    /*!
     * Setter and getter methods for property RatingGroupID
     */

    @XmlElement(name="ratingGroupID", required = true)
    private int _ratingGroupID;

    // Descriptor for RatingGroupID: a nine-digit int type, the property name, the owning class,
    // the setter name and its int parameter, plus an ECA_TableColumn attribute naming the database
    // column.
    private static final IMLField IML_FIELD_RATING_GROUP_ID = new IMLField(
            IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
            "RatingGroupID",
            RatingGroupPolicyPK.class,
            "setRatingGroupID",
            int.class,
            "",
            new String[][] { { "ECA_TableColumn", "RATINGGROUPPOLICY.RATING_GROUP_ID NUMBER(9) NOT NULLABLE"}});

    /**
     * Gets the value of RatingGroupID.
     */
    public int getRatingGroupID()
    {
        return _ratingGroupID;
    }

    /**
     * Sets the value of RatingGroupID.
     */
    public void setRatingGroupID( int ratingGroupID )
    {
        // The lock check comes before the write, so if throwIfLocked throws, the key keeps its old
        // rating group ID.
        throwIfLocked();
        _ratingGroupID = ratingGroupID;
    }

    /*!
     * Setter and getter methods for property PolicyID
     */

    @XmlElement(name="policyID", required = true)
    private int _policyID;

    private static final IMLField IML_FIELD_POLICY_ID = new IMLField(
            IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
            "PolicyID",
            RatingGroupPolicyPK.class,
            "setPolicyID",
            int.class,
            "",
            new String[][] { { "ECA_TableColumn", "RATINGGROUPPOLICY.POLICY_ID NUMBER(9) NOT NULLABLE"}});

    /**
     * Gets the value of PolicyID.
     */
    public int getPolicyID()
    {
        return _policyID;
    }

    /**
     * Sets the value of PolicyID.
     */
    public void setPolicyID( int policyID )
    {
        throwIfLocked();
        _policyID = policyID;
    }

    /*!
     * Setter and getter methods for property StartDtm
     */

    @XmlElement(name="startDtm", required = true)
    private long _startDtm;

    // StartDtm is described as a date-time type even though the Java field is a plain long, and it
    // maps to a DATE column.
    private static final IMLField IML_FIELD_START_DTM = new IMLField(
            IMLDateTimeType.TYPE_DATE_TIME,
            "StartDtm",
            RatingGroupPolicyPK.class,
            "setStartDtm",
            long.class,
            "",
            new String[][] { { "ECA_TableColumn", "RATINGGROUPPOLICY.START_DTM DATE NOT NULLABLE"}});

    /**
     * Gets the value of StartDtm.
     */
    public long getStartDtm()
    {
        return _startDtm;
    }

    /**
     * Sets the value of StartDtm.
     */
    public void setStartDtm( long startDtm )
    {
        throwIfLocked();
        _startDtm = startDtm;
    }

    /**
     * Constructs a new key with default values.
     */
    public RatingGroupPolicyPK()
    {
        this(Initialize.INIT);
    }

    /**
     * Constructs a new key with default values.
     */
    public RatingGroupPolicyPK(Initialize initialize)
    {
        super(initialize);
        // The return value of isInitialize is not used, so all three properties stay at the Java
        // default of zero.
        initialize.isInitialize();
    }

    /**
     * Constructs a fully-initialized key.
     */
    public RatingGroupPolicyPK(int key, int ratingGroupID, int policyID, long startDtm)
    {
        // Fields are written directly here, without the setters and their throwIfLocked check; key
        // goes to the PrimaryKey constructor.
        super(key);
        _ratingGroupID = ratingGroupID;
        _policyID = policyID;
        _startDtm = startDtm;
    }

    @Override
    protected boolean equalContents(Object object)
    {
        final boolean flag;

        if ( !super.equalContents(object) )
        {
            flag = false;
        }
        else
        {
            // The cast is reached only after super.equalContents has returned true, so that
            // inherited check must stay first.
            final RatingGroupPolicyPK other = (RatingGroupPolicyPK)object;
            flag = _ratingGroupID == other._ratingGroupID &&
                   (_policyID == other._policyID) &&
                   (_startDtm == other._startDtm);
        }

        return flag;
    }

    @Override
    protected int hashCodeContents()
    {
        // Folds each field into a base-251 running value with int wraparound, and the cast of
        // _startDtm keeps only its low 32 bits. Example: with an inherited hash of 0, IDs 1 and 2
        // and a start of 3, ((1*251)+2)*251+3 gives 63506.
        return
                (((super.hashCodeContents() * 251 + _ratingGroupID)
                * 251) +  _policyID) * 251
                + (int)_startDtm;
    }

    @Override
    public int compareTo(Object object)
    {
        final RatingGroupPolicyPK value = (RatingGroupPolicyPK) object;
        // Orders by rating group ID, then policy ID, then start date-time, and a later field is
        // consulted only when all earlier ones tie. Example: rating group IDs 5 and 3 give 2,
        // which is returned at once without looking at the policy IDs.
        final int n1 = getRatingGroupID() - value.getRatingGroupID();
        final int n2;

        if ( n1 != 0 )
        {
            n2 = n1;
        }
        else
        {
            final int n3 = getPolicyID() - value.getPolicyID();
            if ( n3 != 0 )
            {
                n2 = n3;
            }
            else
            {
                final int n4 = DataImplUtils.compare(getStartDtm(), value.getStartDtm());
                if ( n4 != 0 )
                {
                    n2 = n4;
                }
                else
                {
                    n2 = 0;
                }
            }
        }

        return n2;
    }

    @Override
    protected void clientValidateContents()
        throws RuntimeException
    {
        super.clientValidateContents();
    }

    @Override
    public void acceptFields(final FieldsVisitor fieldsVisitor)
    {
        // Inherited fields are visited first, then the three properties in declaration order.
        super.acceptFields(fieldsVisitor);

        fieldsVisitor.visitFieldInt32(IML_FIELD_RATING_GROUP_ID, _ratingGroupID);
        fieldsVisitor.visitFieldInt32(IML_FIELD_POLICY_ID, _policyID);
        fieldsVisitor.visitFieldDateTime(IML_FIELD_START_DTM, _startDtm);
    }
}
