/*
 * Holds one rating group policy record: a required primary key object, an end date kept as a long,
 * and optional ServicePolicyControlData_2. Pass-through accessors read and write the four key
 * fields on the key object, so they need a non-null key. Equality and hashing cover all three
 * fields, while compareTo orders by the key alone. Cloning, locking, validation and visiting each
 * run the DataObject step first and then handle this class's fields; the three field setters call
 * throwIfLocked before writing.
 */
package com.ralratra.geneva.j2ee.config;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLDateTimeType;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RatingGroupPolicyData_1", propOrder = {"_ratingGroupPolicyPK", "_endDtmNbl", "_servicePolicyControlData"})
@IMLInternalAttributes({})
public class RatingGroupPolicyData_1 extends DataObject implements Comparable
{
	@Override
	public String componentId()
	{
		// Same fixed identifier as the other classes here.
		return "ECA";
	}
	
	public String serviceId()
	{
		return "Config";
	}
	
	private static final long serialVersionUID = -3674283838776203681L;
	
    /**
     * ratingGroupPolicyPK
     */
    @XmlElement(name = "ratingGroupPolicyPK", required = true)
    private RatingGroupPolicyPK _ratingGroupPolicyPK;
    public RatingGroupPolicyPK getRatingGroupPolicyPK()
    {
        return _ratingGroupPolicyPK;
    }
    public void setRatingGroupPolicyPK(RatingGroupPolicyPK ratingGroupPolicyPK)
    {
        // The lock check comes first; replacing the key also changes what the pass-through
        // accessors below reach.
        throwIfLocked();
        _ratingGroupPolicyPK = ratingGroupPolicyPK;
    }

    /**
     * End Date and Time
     */
    @XmlElement(name = "endDtmNbl")
    private long _endDtmNbl;
    public long getEndDtmNbl()
    {
        return _endDtmNbl;
    }
    public void setEndDtmNbl(long endDtmNbl)
    {
        throwIfLocked();
        // Any long is accepted with no range check; writing Long.MIN_VALUE returns the field to
        // the state the init constructor gives it.
        _endDtmNbl = endDtmNbl;
    }

    /**
     * Service Policy Control Data
     */
    @XmlElement(name = "servicePolicyControlData")
    private ServicePolicyControlData_2 _servicePolicyControlData;
    public ServicePolicyControlData_2 getServicePolicyControlData()
    {
        return _servicePolicyControlData;
    }
    public void setServicePolicyControlData(ServicePolicyControlData_2 servicePolicyControlData)
    {
        // Guarded by the lock check like the other field setters; null is accepted, since this
        // field is optional.
        throwIfLocked();
        _servicePolicyControlData = servicePolicyControlData;
    }

    /**
     * Creates an instance with a new primary key and the end date set to
     * Long.MIN_VALUE (missing value).
     */
    public RatingGroupPolicyData_1()
    {
        // Passes Initialize.INIT, so the key object is created.
        this(Initialize.INIT);
    }
    /**
     * Do NOT extend this constructor unless you're sure you really have an
     * absoutely good reason to do so......
     */
    public RatingGroupPolicyData_1(Initialize init)
    {
        super(init);
        if (init.isInitialize())
        {
            // With a non-initializing value the key stays null, and every key pass-through
            // accessor below throws NullPointerException until a key is set.
            _ratingGroupPolicyPK = new RatingGroupPolicyPK();
        }
        // Set outside the branch, so both Initialize values leave the end date at Long.MIN_VALUE
        // rather than the long default of 0.
        _endDtmNbl = Long.MIN_VALUE;
    }

    /**
     * Full constructor for the {@link RatingGroupPolicyData_1} class.  Use the corresponding field type methods to determine constraints and semantics about what values are valid for specific fields.
     * @param ratingGroupPolicyPK
     * @param endDtmNbl
     * @param servicePolicyControlData
     */
    public RatingGroupPolicyData_1(RatingGroupPolicyPK ratingGroupPolicyPK, long endDtmNbl, ServicePolicyControlData_2 servicePolicyControlData)
    {
        // Java inserts an implicit call to DataObject's no-argument constructor. References are
        // stored as passed, so a null key here makes the pass-through accessors throw.
        _ratingGroupPolicyPK = ratingGroupPolicyPK;
        _endDtmNbl = endDtmNbl;
        _servicePolicyControlData = servicePolicyControlData;
    }

	////////////////////////////////////////////////////////////////////////////
	/// Accessors for the fields of the embedded primary key object:
	///
	/// hintNbl
	/// ratingGroupID
	/// policyID
	/// startDtm
	///
	////////////////////////////////////////////////////////////////////////////

	/**
	 *
	 * @return The hintNbl field of this RatingGroupPolicyData_1's Primary Key.
	 */
	public int getHintNbl()
	{
		// Reads through the key object; throws NullPointerException when the key is null.
		return _ratingGroupPolicyPK.getHintNbl();
	}

	/**
	 *
	 * @param   hintNbl
	 */
	public void setHintNbl(int hintNbl)
	{
		// No throwIfLocked call runs in this method. The write goes straight to the key object, so
		// whether a locked instance rejects it depends on the key's setter.
		_ratingGroupPolicyPK.setHintNbl(hintNbl);
	}

	/**
	 *
	 * @return The ratingGroupID field of this RatingGroupPolicyData_1's Primary Key.
	 */
	public int getRatingGroupID()
	{
		return _ratingGroupPolicyPK.getRatingGroupID();
	}

	/**
	 *
	 * @param   ratingGroupID
	 */
	public void setRatingGroupID(int ratingGroupID)
	{
		// Writes the key object in place, the same as the other pass-through setters.
		_ratingGroupPolicyPK.setRatingGroupID(ratingGroupID);
	}

	/**
	 *
	 * @return The policyID field of this RatingGroupPolicyData_1's Primary Key.
	 */
	public int getPolicyID()
	{
		return _ratingGroupPolicyPK.getPolicyID();
	}

	/**
	 *
	 * @param   policyID
	 */
	public void setPolicyID(int policyID)
	{
		_ratingGroupPolicyPK.setPolicyID(policyID);
	}

	/**
	 *
	 * @return The startDtm field of this RatingGroupPolicyData_1's Primary Key.
	 */
	public long getStartDtm()
	{
		// Read from the key; the end date, by contrast, is a field of this class.
		return _ratingGroupPolicyPK.getStartDtm();
	}

	/**
	 *
	 * @param   startDtm
	 */
	public void setStartDtm(long startDtm)
	{
		// Changes the key object in place, and equalContents, hashCodeContents and compareTo all
		// read that key.
		_ratingGroupPolicyPK.setStartDtm(startDtm);
	}
	/*
	 * End of PK extensions
	 */
	////////////////////////////////////////////////////////////////////////////


    @Override
    protected boolean equalContents(Object other)  {
        if (!super.equalContents(other))
        {
            return false;
        }
        RatingGroupPolicyData_1 that = (RatingGroupPolicyData_1)other;
        // All three fields take part. The end date is compared as a plain long, so two instances
        // both holding Long.MIN_VALUE count as equal on that field.
        return
            DataImplUtils.equals(
                _ratingGroupPolicyPK,
                that._ratingGroupPolicyPK
            ) &&                _endDtmNbl == that._endDtmNbl &&
            DataImplUtils.equals(
                _servicePolicyControlData,
                that._servicePolicyControlData
            );
    }

    @Override
    protected int hashCodeContents()
    {
        // The cast keeps only the low 32 bits of the end date, and Long.MIN_VALUE becomes 0. For
        // example, inherited 0, key hash 1, end Long.MIN_VALUE and control hash 2 give
        // ((0*251+1)*251+0)*251+2 = 63003.
        return
            ((super.hashCodeContents() * 251 + DataImplUtils.hashCode(_ratingGroupPolicyPK)) * 251 +
            (int)_endDtmNbl) * 251 +
            DataImplUtils.hashCode(_servicePolicyControlData);
    }

    public int compareTo(Object other)
    {
        // Throws ClassCastException when the argument is not a RatingGroupPolicyData_1.
        RatingGroupPolicyData_1 that = (RatingGroupPolicyData_1)other;
	    // Compare the two primary keys:
	    int result = DataImplUtils.compare(getRatingGroupPolicyPK(), that.getRatingGroupPolicyPK());
        // Only the key decides the order. End date and control data are not compared, so two
        // instances that equalContents calls unequal can still compare as 0.
        if (result != 0)
        {
            return result;
        }
        return 0;
    }

    @Override
    protected void cloneContents(Object destination)
    {
        super.cloneContents(destination);
        RatingGroupPolicyData_1 that = (RatingGroupPolicyData_1)destination;
        // The two nested objects in the destination are replaced with DataImplUtils.clone results;
        // the primitive end date is not touched in this method.
        that._ratingGroupPolicyPK = (RatingGroupPolicyPK)DataImplUtils.clone(_ratingGroupPolicyPK);
        that._servicePolicyControlData = (ServicePolicyControlData_2)DataImplUtils.clone(_servicePolicyControlData);
    }

    @Override
    protected void lockContents() {
        super.lockContents();
        // After inherited state, the key is locked, then the control data.
        DataImplUtils.lock(_ratingGroupPolicyPK);
        DataImplUtils.lock(_servicePolicyControlData);
    }

    @Override
    protected void clientValidateContents() throws RuntimeException
    {
        super.clientValidateContents();
        // Only the key is checked. The control data is optional, and the end date is a primitive
        // that cannot be null.
        DataImplUtils.clientValidateNotNull(
            this,
            "_ratingGroupPolicyPK",
            _ratingGroupPolicyPK);
    }

    // Key metadata with the false flag, like the other required structure fields here; the setter
    // name is a string and must follow renames.
    private static final IMLField IML_FIELD_RATING_GROUP_POLICY_PK = new IMLField(
        new IMLStructureType(RatingGroupPolicyPK.class, false),
        "RatingGroupPolicyPK",
        RatingGroupPolicyData_1.class,
        "setRatingGroupPolicyPK",
        RatingGroupPolicyPK.class,
        "",
        new String[0][]);

    // End date metadata: the nullable date-time type with long as the Java type, plus one
    // attribute pair naming a table column.
    private static final IMLField IML_FIELD_END_DTM = new IMLField(
        IMLDateTimeType.TYPE_DATE_TIME_NULLABLE,
        "EndDtm",
        RatingGroupPolicyData_1.class,
        "setEndDtmNbl",
        long.class,
        "",
        new String[][] {{"ECA_TableColumn", "RATINGGROUPPOLICY.END_DTM DATE NOT NULLABLE"}});

    // The flag is true for this optional structure, as for the optional field in
    // RatingGroupPolicyDataJoin_1.
    private static final IMLField IML_FIELD_SERVICE_POLICY_CONTROL_DATA = new IMLField(
        new IMLStructureType(ServicePolicyControlData_2.class, true),
        "ServicePolicyControlData",
        RatingGroupPolicyData_1.class,
        "setServicePolicyControlData",
        ServicePolicyControlData_2.class,
        "",
        new String[0][]);

    @Override
    public void acceptFields(FieldsVisitor visitor)
    {
        super.acceptFields(visitor);
        // Visits in the same order as the XmlType propOrder: key, end date, control data.
        visitor.visitFieldStructure(
            IML_FIELD_RATING_GROUP_POLICY_PK,
            _ratingGroupPolicyPK);
        // The raw long is passed on, Long.MIN_VALUE included; no conversion happens here.
        visitor.visitFieldDateTime(
            IML_FIELD_END_DTM,
            _endDtmNbl);
        visitor.visitFieldStructure(
            IML_FIELD_SERVICE_POLICY_CONTROL_DATA,
            _servicePolicyControlData);
    }
}
