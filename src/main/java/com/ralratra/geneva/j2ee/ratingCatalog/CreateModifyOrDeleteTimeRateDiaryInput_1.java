/*
 * Carries the request for one create, modify or delete of a time rate diary: an integrator
 * context, the diary's primary key structure, optional old and new diary data, and a diary version
 * number. The key is the one part this class insists on. The Initialize constructor may allocate
 * an empty key, and clientValidateContents checks it with DataImplUtils.clientValidateNotNull.
 * Each setter calls throwIfLocked before it assigns. The equality, hashing, cloning and locking
 * hooks cover the four structures after the BaseStructure step, and the version takes part in
 * equality, hashing and the field visit as a plain int.
 */
package com.ralratra.geneva.j2ee.ratingCatalog;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.iml.commonIML.IntegratorContext_1;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Structure: CreateModifyOrDeleteTimeRateDiaryInput
 * 
 * Parameters for creating, modifying, and deleting a timerate diary.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="CreateModifyOrDeleteTimeRateDiaryInput_1", propOrder={
    "_integratorContext",
    "_timeRateDiaryPK",
    "_oldTimeRateDiaryData",
    "_newTimeRateDiaryData",
    "_diaryVersionNbl"
})
@IMLInternalAttributes({ 
})
public class CreateModifyOrDeleteTimeRateDiaryInput_1 extends BaseStructure
{
    private static final long serialVersionUID = -7036844372281455449L;


    public String componentId()
    {
        return "ECA";
    }


    public String serviceId()
    {
        return "RatingCatalog";
    }


    // Optional in XML and left null by both Initialize-path constructors; validation does not look
    // at it.
    @XmlElement(name="integratorContext")
    private IntegratorContext_1 _integratorContext;


    public IntegratorContext_1 getIntegratorContext()
    {
        return _integratorContext;
    }


    public void setIntegratorContext(IntegratorContext_1 value)
    {
        throwIfLocked();
        _integratorContext = value;
    }

    private static final IMLField IML_FIELD_INTEGRATOR_CONTEXT = new IMLField(
        new IMLStructureType(IntegratorContext_1.class, true), "IntegratorContext",
        CreateModifyOrDeleteTimeRateDiaryInput_1.class, "setIntegratorContext",
        IntegratorContext_1.class, "",
        new String[][] { }
    );

    // Required in XML and the only field clientValidateContents checks. A null set through the
    // setter or the all-field constructor is accepted at assignment and only reported there.
    @XmlElement(name="timeRateDiaryPK", required=true)
    private TimeRateDiaryPK _timeRateDiaryPK;


    /**
     * This primary key field group identifies the time rate diary to be created, modified, or deleted.
     */
    public TimeRateDiaryPK getTimeRateDiaryPK()
    {
        return _timeRateDiaryPK;
    }


    public void setTimeRateDiaryPK(TimeRateDiaryPK value)
    {
        throwIfLocked();
        _timeRateDiaryPK = value;
    }

    // Built with false, where every other structure descriptor in these files passes true. This is
    // also the one structure that validation requires to be non-null.
    private static final IMLField IML_FIELD_TIME_RATE_DIARY_PK = new IMLField(
        new IMLStructureType(TimeRateDiaryPK.class, false), "TimeRateDiaryPK",
        CreateModifyOrDeleteTimeRateDiaryInput_1.class, "setTimeRateDiaryPK",
        TimeRateDiaryPK.class, "",
        new String[][] { }
    );

    // Nothing in this class requires the old data, the new data, or both; it passes them on as
    // given.
    @XmlElement(name="oldTimeRateDiaryData")
    private TimeRateDiaryData_1 _oldTimeRateDiaryData;


    /**
     * A set of old data to be compared against the corresponding row in the database.
     */
    public TimeRateDiaryData_1 getOldTimeRateDiaryData()
    {
        return _oldTimeRateDiaryData;
    }


    public void setOldTimeRateDiaryData(TimeRateDiaryData_1 value)
    {
        throwIfLocked();
        _oldTimeRateDiaryData = value;
    }

    private static final IMLField IML_FIELD_OLD_TIME_RATE_DIARY_DATA = new IMLField(
        new IMLStructureType(TimeRateDiaryData_1.class, true), "OldTimeRateDiaryData",
        CreateModifyOrDeleteTimeRateDiaryInput_1.class, "setOldTimeRateDiaryData",
        TimeRateDiaryData_1.class, "",
        new String[][] { }
    );

    @XmlElement(name="newTimeRateDiaryData")
    private TimeRateDiaryData_1 _newTimeRateDiaryData;


    /**
     * A set of new data to be created or modified in the database.
     */
    public TimeRateDiaryData_1 getNewTimeRateDiaryData()
    {
        return _newTimeRateDiaryData;
    }


    public void setNewTimeRateDiaryData(TimeRateDiaryData_1 value)
    {
        throwIfLocked();
        _newTimeRateDiaryData = value;
    }

    private static final IMLField IML_FIELD_NEW_TIME_RATE_DIARY_DATA = new IMLField(
        new IMLStructureType(TimeRateDiaryData_1.class, true), "NewTimeRateDiaryData",
        CreateModifyOrDeleteTimeRateDiaryInput_1.class, "setNewTimeRateDiaryData",
        TimeRateDiaryData_1.class, "",
        new String[][] { }
    );

    // Kept as a primitive int. The no-argument and Initialize constructors start it at
    // Integer.MIN_VALUE rather than 0, while the all-field constructor stores whatever the caller
    // passes.
    @XmlElement(name="diaryVersionNbl")
    private int _diaryVersionNbl;


    /**
     * Contains the version number of the timerate diary (used for concurrency control).
     */
    public int getDiaryVersionNbl()
    {
        return _diaryVersionNbl;
    }


    public void setDiaryVersionNbl(int value)
    {
        throwIfLocked();
        _diaryVersionNbl = value;
    }

    // Named DiaryVersion in IML, while the Java field and setter carry the Nbl suffix. Typed as a
    // nullable Int32 of at most 3 digits, with no attribute pairs.
    private static final IMLField IML_FIELD_DIARY_VERSION = new IMLField(
        IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_3, "DiaryVersion",
        CreateModifyOrDeleteTimeRateDiaryInput_1.class, "setDiaryVersionNbl",
        int.class, "",
        new String[][] { }
    );


    // Delegates with Initialize.INIT, so the key allocation and the version default below both
    // come from the Initialize constructor.
    public CreateModifyOrDeleteTimeRateDiaryInput_1()
    {
        this(Initialize.INIT);
    }


    public CreateModifyOrDeleteTimeRateDiaryInput_1(Initialize init)
    {
        // The key is allocated only when isInitialize returns true. Otherwise it stays null until
        // set, and clientValidateContents then reports it through clientValidateNotNull.
        if (init.isInitialize())
        {
            _timeRateDiaryPK = new TimeRateDiaryPK();
        }
        // Runs on both branches, so the version starts at Integer.MIN_VALUE whether or not the key
        // was built.
        _diaryVersionNbl = Integer.MIN_VALUE;
    }


    // Assigns every field directly without the lock check the setters make. It does not apply the
    // Integer.MIN_VALUE default, so a caller who passes 0 gets 0.
    public CreateModifyOrDeleteTimeRateDiaryInput_1(
        IntegratorContext_1 integratorContext,
        TimeRateDiaryPK timeRateDiaryPK,
        TimeRateDiaryData_1 oldTimeRateDiaryData,
        TimeRateDiaryData_1 newTimeRateDiaryData,
        int diaryVersionNbl)
    {
        _integratorContext = integratorContext;
        _timeRateDiaryPK = timeRateDiaryPK;
        _oldTimeRateDiaryData = oldTimeRateDiaryData;
        _newTimeRateDiaryData = newTimeRateDiaryData;
        _diaryVersionNbl = diaryVersionNbl;
    }


    // Once super.equalContents returns true, the cast treats obj as this class. The four
    // structures compare through DataImplUtils.equals, the version compares with ==, and the chain
    // stops at the first difference.
    protected boolean equalContents(Object obj)
    {
        if (!super.equalContents(obj))
        {
            return false;
        }
        CreateModifyOrDeleteTimeRateDiaryInput_1 cmt = (CreateModifyOrDeleteTimeRateDiaryInput_1) obj;
        return (DataImplUtils.equals(_integratorContext, cmt._integratorContext)
            && DataImplUtils.equals(_timeRateDiaryPK, cmt._timeRateDiaryPK)
            && DataImplUtils.equals(_oldTimeRateDiaryData, cmt._oldTimeRateDiaryData)
            && DataImplUtils.equals(_newTimeRateDiaryData, cmt._newTimeRateDiaryData)
            && _diaryVersionNbl == cmt._diaryVersionNbl);
    }


    // The version is folded in last, so it is added without being multiplied by 251. For example,
    // if every earlier step produced 0, a version of 2 gives 2, and an unset Integer.MIN_VALUE
    // gives Integer.MIN_VALUE.
    protected int hashCodeContents()
    {
        final int prime = 251;
        int result = super.hashCodeContents();
        result = prime * result + DataImplUtils.hashCode(_integratorContext);
        result = prime * result + DataImplUtils.hashCode(_timeRateDiaryPK);
        result = prime * result + DataImplUtils.hashCode(_oldTimeRateDiaryData);
        result = prime * result + DataImplUtils.hashCode(_newTimeRateDiaryData);
        result = prime * result + _diaryVersionNbl;
        return result;
    }


    // The key and both data structures are replaced in the clone by the values DataImplUtils.clone
    // returns. The int version is not assigned here.
    protected void cloneContents(Object obj)
    {
        super.cloneContents(obj);
        CreateModifyOrDeleteTimeRateDiaryInput_1 clone = (CreateModifyOrDeleteTimeRateDiaryInput_1) obj;
        clone._integratorContext = (IntegratorContext_1) DataImplUtils.clone(_integratorContext);
        clone._timeRateDiaryPK = (TimeRateDiaryPK) DataImplUtils.clone(_timeRateDiaryPK);
        clone._oldTimeRateDiaryData = (TimeRateDiaryData_1) DataImplUtils.clone(_oldTimeRateDiaryData);
        clone._newTimeRateDiaryData = (TimeRateDiaryData_1) DataImplUtils.clone(_newTimeRateDiaryData);
    }


    // Locks each nested structure, including the key, after the base lock. The version changes
    // only through its throwIfLocked setter.
    protected void lockContents()
    {
        super.lockContents();
        DataImplUtils.lock(_integratorContext);
        DataImplUtils.lock(_timeRateDiaryPK);
        DataImplUtils.lock(_oldTimeRateDiaryData);
        DataImplUtils.lock(_newTimeRateDiaryData);
    }


    protected void clientValidateContents()
        throws RuntimeException
    {
        super.clientValidateContents();
        // Uses the Java field name as the label, so a failure names _timeRateDiaryPK rather than
        // the XML or IML name.
        DataImplUtils.clientValidateNotNull(this, "_timeRateDiaryPK", _timeRateDiaryPK);
    }


    // Visits the fields in propOrder order after super. The version goes last through
    // visitFieldInt32 under the DiaryVersion descriptor.
    public void acceptFields(FieldsVisitor visitor)
    {
        super.acceptFields(visitor);
        visitor.visitFieldStructure(
            IML_FIELD_INTEGRATOR_CONTEXT,
            _integratorContext);
        visitor.visitFieldStructure(
            IML_FIELD_TIME_RATE_DIARY_PK,
            _timeRateDiaryPK);
        visitor.visitFieldStructure(
            IML_FIELD_OLD_TIME_RATE_DIARY_DATA,
            _oldTimeRateDiaryData);
        visitor.visitFieldStructure(
            IML_FIELD_NEW_TIME_RATE_DIARY_DATA,
            _newTimeRateDiaryData);
        visitor.visitFieldInt32(IML_FIELD_DIARY_VERSION, _diaryVersionNbl);
    }


}
