/*
 * Holds one rating group policy record: a required primary key, an end date kept as a long, and
 * required ServicePolicyControlData_3. The default constructor creates both nested objects, and
 * clientValidateContents checks both for null. Pass-through accessors expose the four key fields
 * by delegating to the key object, so they need a non-null key. Equality and hashing use all three
 * fields, but compareTo uses the key only. Cloning, locking, validation and visiting each run the
 * DataObject step first; the three field setters call throwIfLocked before writing.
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
@XmlType(name = "RatingGroupPolicyData_2", propOrder = {"_ratingGroupPolicyPK", "_endDtmNbl", "_servicePolicyControlData"})
@IMLInternalAttributes({})
public class RatingGroupPolicyData_2 extends DataObject implements Comparable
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
	
	private static final long serialVersionUID = -4427624417183072118L;
	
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
        // The lock check runs before the write; a new key also redirects every pass-through
        // accessor below.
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
        // No range check: any long is stored, including Long.MIN_VALUE, which the init constructor
        // also uses.
        _endDtmNbl = endDtmNbl;
    }

    /**
     * Service Policy Control Data
     */
    @XmlElement(name = "servicePolicyControlData", required = true)
    private ServicePolicyControlData_3 _servicePolicyControlData;
    public ServicePolicyControlData_3 getServicePolicyControlData()
    {
        return _servicePolicyControlData;
    }
    public void setServicePolicyControlData(ServicePolicyControlData_3 servicePolicyControlData)
    {
        // Accepts null even though the field is required; only the not-null check in
        // clientValidateContents catches it.
        throwIfLocked();
        _servicePolicyControlData = servicePolicyControlData;
    }

    /**
     * Creates an instance with a new primary key, new service policy control
     * data and the end date set to Long.MIN_VALUE (missing value).
     */
    public RatingGroupPolicyData_2()
    {
        // Passes Initialize.INIT, so both nested objects are created.
        this(Initialize.INIT);
    }
    /**
     * Do NOT extend this constructor unless you're sure you really have an
     * absoutely good reason to do so......
     */
    public RatingGroupPolicyData_2(Initialize init)
    {
        super(init);
        // Read once and used for both nested objects. The assignments follow the XML property
        // order: key, end date, control data.
        final boolean doInit = init.isInitialize();
        if (doInit)
        {
            _ratingGroupPolicyPK = new RatingGroupPolicyPK();
        }
        // Outside both branches, so every instance built through this constructor starts with
        // Long.MIN_VALUE, not 0.
        _endDtmNbl = Long.MIN_VALUE;
        if (doInit)
        {
            // Created only with an initializing value. Otherwise the field stays null, which the
            // pass-through accessors do not touch but the not-null validation covers.
            _servicePolicyControlData = new ServicePolicyControlData_3();
        }
    }

    /**
     * Full constructor for the {@link RatingGroupPolicyData_2} class.  Use the corresponding field type methods to determine constraints and semantics about what values are valid for specific fields.
     * @param ratingGroupPolicyPK
     * @param endDtmNbl
     * @param servicePolicyControlData
     */
    public RatingGroupPolicyData_2(RatingGroupPolicyPK ratingGroupPolicyPK, long endDtmNbl, ServicePolicyControlData_3 servicePolicyControlData)
    {
        // Java inserts an implicit call to DataObject's no-argument constructor. A null key or
        // control data is stored as is and found only at validation or on first key access.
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
	 * @return The hintNbl field of this RatingGroupPolicyData_2's Primary Key.
	 */
	public int getHintNbl()
	{
		// Delegates to the key object; throws NullPointerException when no key is set.
		return _ratingGroupPolicyPK.getHintNbl();
	}

	/**
	 *
	 * @param   hintNbl
	 */
	public void setHintNbl(int hintNbl)
	{
		// No throwIfLocked call runs here, so whether a locked instance refuses the change rests
		// with the key's own setter.
		_ratingGroupPolicyPK.setHintNbl(hintNbl);
	}

	/**
	 *
	 * @return The ratingGroupID field of this RatingGroupPolicyData_2's Primary Key.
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
	 * @return The policyID field of this RatingGroupPolicyData_2's Primary Key.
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
	 * @return The startDtm field of this RatingGroupPolicyData_2's Primary Key.
	 */
	public long getStartDtm()
	{
		// Read from the key, whereas the end date is held on this object.
		return _ratingGroupPolicyPK.getStartDtm();
	}

	/**
	 *
	 * @param   startDtm
	 */
	public void setStartDtm(long startDtm)
	{
		// Alters the key in place, and equality, hashing and compareTo all read that key.
		_ratingGroupPolicyPK.setStartDtm(startDtm);
	}
	/*
	 * End of PK extensions
	 */
	////////////////////////////////////////////////////////////////////////////


    @Override
    protected boolean equalContents(Object other)
    {
        if (!super.equalContents(other))
        {
            return false;
        }
        final RatingGroupPolicyData_2 that = (RatingGroupPolicyData_2)other;
        // The key and control data go through DataImplUtils.equals, and the end date through ==,
        // so two Long.MIN_VALUE dates match.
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
        // The (int) cast drops the high 32 bits of the end date. For example, inherited 1, key
        // hash 0, end 5 and control hash 0 give ((1*251+0)*251+5)*251+0 = 15815506.
        return
            ((super.hashCodeContents() * 251 + DataImplUtils.hashCode(_ratingGroupPolicyPK)) * 251 +
            (int)_endDtmNbl) * 251 +
            DataImplUtils.hashCode(_servicePolicyControlData);
    }

    public int compareTo(Object other)
    {
        // Throws ClassCastException when the argument is of another class.
        final RatingGroupPolicyData_2 that = (RatingGroupPolicyData_2)other;
	    // Compare the two primary keys:
	    final int result = DataImplUtils.compare(getRatingGroupPolicyPK(), that.getRatingGroupPolicyPK());
        // Ordering rests on the key alone, so instances differing only in end date or control data
        // compare as 0 while equalContents returns false.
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
        final RatingGroupPolicyData_2 that = (RatingGroupPolicyData_2)destination;
        // Each nested object in the destination is replaced with a DataImplUtils.clone result; the
        // long end date is not set in this method.
        that._ratingGroupPolicyPK = (RatingGroupPolicyPK)DataImplUtils.clone(_ratingGroupPolicyPK);
        that._servicePolicyControlData = (ServicePolicyControlData_3)DataImplUtils.clone(_servicePolicyControlData);
    }

    @Override
    protected void lockContents() {
        super.lockContents();
        // The key is locked before the control data, both after the inherited lock.
        DataImplUtils.lock(_ratingGroupPolicyPK);
        DataImplUtils.lock(_servicePolicyControlData);
    }

    @Override
    protected void clientValidateContents() throws RuntimeException
    {
        super.clientValidateContents();
        // Checked first; the string names the field and must follow any rename.
        DataImplUtils.clientValidateNotNull(
            this,
            "_ratingGroupPolicyPK",
            _ratingGroupPolicyPK);
        // The second required field, checked after the key; the end date needs no check because it
        // is a primitive.
        DataImplUtils.clientValidateNotNull(
            this,
            "_servicePolicyControlData",
            _servicePolicyControlData);
    }

    // Key metadata with the false flag; the setter name string must match setRatingGroupPolicyPK.
    private static final IMLField IML_FIELD_RATING_GROUP_POLICY_PK = new IMLField(
        new IMLStructureType(RatingGroupPolicyPK.class, false),
        "RatingGroupPolicyPK",
        RatingGroupPolicyData_2.class,
        "setRatingGroupPolicyPK",
        RatingGroupPolicyPK.class,
        "",
        new String[0][]);

    // End date metadata with the nullable date-time type and one attribute pair naming a table
    // column.
    private static final IMLField IML_FIELD_END_DTM = new IMLField(
        IMLDateTimeType.TYPE_DATE_TIME_NULLABLE,
        "EndDtm",
        RatingGroupPolicyData_2.class,
        "setEndDtmNbl",
        long.class,
        "",
        new String[][] {{"ECA_TableColumn", "RATINGGROUPPOLICY.END_DTM DATE NOT NULLABLE"}});

    // The flag is false here because the field is required, unlike the true flag
    // RatingGroupPolicyData_1 uses for its optional control data.
    private static final IMLField IML_FIELD_SERVICE_POLICY_CONTROL_DATA = new IMLField(
        new IMLStructureType(ServicePolicyControlData_3.class, false),
        "ServicePolicyControlData",
        RatingGroupPolicyData_2.class,
        "setServicePolicyControlData",
        ServicePolicyControlData_3.class,
        "",
        new String[0][]);

    @Override
    public void acceptFields(FieldsVisitor visitor)
    {
        super.acceptFields(visitor);
        // Visits follow the propOrder: key, then end date, then control data.
        visitor.visitFieldStructure(
            IML_FIELD_RATING_GROUP_POLICY_PK,
            _ratingGroupPolicyPK);
        // The long goes to visitFieldDateTime unchanged, Long.MIN_VALUE included.
        visitor.visitFieldDateTime(
            IML_FIELD_END_DTM,
            _endDtmNbl);
        // Passes the current control data, which is null only if it was never created or was set
        // to null.
        visitor.visitFieldStructure(
            IML_FIELD_SERVICE_POLICY_CONTROL_DATA,
            _servicePolicyControlData);
    }
}
