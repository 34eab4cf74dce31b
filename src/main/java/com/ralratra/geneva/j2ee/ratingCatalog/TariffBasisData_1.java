/*
 * Holds the non-key columns of a tariff basis row: an end date stored as a long, plus three int
 * identifiers. Each field has a static IMLField descriptor that records its IML type, name, setter
 * name and table-column attribute, and acceptFields hands every value with its descriptor to a
 * FieldsVisitor. Each setter calls the inherited throwIfLocked before it writes. Equality and
 * hashing add these four fields on top of the DataObject results.
 */
package com.ralratra.geneva.j2ee.ratingCatalog;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLDateTimeType;
import com.ralratra.pla.iml.type.IMLInt32Type;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TariffBasisData_1", propOrder = { "_endDatNbl", "_timeRateDiaryId", "_stepGroupId", "_costingRulesId" })
@IMLInternalAttributes({})
public class TariffBasisData_1 extends DataObject
{
    private static final long serialVersionUID = 7704883876199276089L;
    @XmlElement(name = "endDatNbl")
    private long _endDatNbl;
    // The nullable date-time type matches the NULLABLE end_dat column, while the three id
    // descriptors below use a nine-digit int type for NOT NULLABLE columns.
    private static final IMLField IML_FIELD_END_DAT = new IMLField(IMLDateTimeType.TYPE_DATE_TIME_NULLABLE, "EndDat", TariffBasisData_1.class, "setEndDatNbl", long.class, "", new String[][] {{"ECA_TableColumn", "PVTariffBasis.end_dat DATE NULLABLE"}});
    @XmlElement(name = "timeRateDiaryId", required = true)
    private int _timeRateDiaryId;
    private static final IMLField IML_FIELD_TIME_RATE_DIARY_ID = new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "TimeRateDiaryId", TariffBasisData_1.class, "setTimeRateDiaryId", int.class, "", new String[][] {{"ECA_TableColumn", "PVTariffBasis.time_rate_diary_id NUMBER(9) NOT NULLABLE"}});
    @XmlElement(name = "stepGroupId", required = true)
    private int _stepGroupId;
    private static final IMLField IML_FIELD_STEP_GROUP_ID = new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "StepGroupId", TariffBasisData_1.class, "setStepGroupId", int.class, "", new String[][] {{"ECA_TableColumn", "PVTariffBasis.step_group_id NUMBER(9) NOT NULLABLE"}});
    @XmlElement(name = "costingRulesId", required = true)
    private int _costingRulesId;
    private static final IMLField IML_FIELD_COSTING_RULES_ID = new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "CostingRulesId", TariffBasisData_1.class, "setCostingRulesId", int.class, "", new String[][] {{"ECA_TableColumn", "PVTariffBasis.costing_rules_id NUMBER(9) NOT NULLABLE"}});
    
    // The key and result classes in this package return the same two fixed strings.
    public java.lang.String componentId()
    {
        return "ECA";
    }
    public java.lang.String serviceId()
    {
        return "RatingCatalog";
    }
    
    public long getEndDatNbl()
    {
        return _endDatNbl;
    }
    public void setEndDatNbl(long endDatNbl)
    {
        // The lock check comes before the assignment, so if it throws, the old value stays in
        // place; the other three setters follow the same order.
        throwIfLocked();
        _endDatNbl = endDatNbl;
    }
    public int getTimeRateDiaryId()
    {
        return _timeRateDiaryId;
    }
    public void setTimeRateDiaryId(int timeRateDiaryId)
    {
        throwIfLocked();
        _timeRateDiaryId = timeRateDiaryId;
    }
    public int getStepGroupId()
    {
        return _stepGroupId;
    }
    public void setStepGroupId(int stepGroupId)
    {
        throwIfLocked();
        _stepGroupId = stepGroupId;
    }
    public int getCostingRulesId()
    {
        return _costingRulesId;
    }
    public void setCostingRulesId(int costingRulesId)
    {
        throwIfLocked();
        _costingRulesId = costingRulesId;
    }
    
    public TariffBasisData_1()
    {
        this(Initialize.INIT);
    }
    // Whatever the initializer flag says, the end date starts at Long.MIN_VALUE, while the three
    // ids keep the int default of 0.
    public TariffBasisData_1(Initialize initializer)
    {
        super(initializer);
        boolean _initialize = initializer.isInitialize();
        _endDatNbl = Long.MIN_VALUE;
    }
    
    // Java inserts an implicit call to DataObject's no-arg constructor here, so this path skips
    // the Initialize constructor and takes all four values from the arguments.
    public TariffBasisData_1(long endDatNbl, int timeRateDiaryId, int stepGroupId, int costingRulesId)
    {
        _endDatNbl = endDatNbl;
        _timeRateDiaryId = timeRateDiaryId;
        _stepGroupId = stepGroupId;
        _costingRulesId = costingRulesId;
    }
    
    protected boolean equalContents(Object object)
    {
        // The superclass comparison runs first, and the cast below is reached only when it returns
        // true.
        if (!super.equalContents(object))
        {
            return false;
        }
        TariffBasisData_1 other = (TariffBasisData_1) object;
        return 
            _endDatNbl == other._endDatNbl &&
            _timeRateDiaryId == other._timeRateDiaryId &&
            _stepGroupId == other._stepGroupId &&
            _costingRulesId == other._costingRulesId;
    }
    protected int hashCodeContents()
    {
        int hash = super.hashCodeContents();
        // The cast keeps only the low 32 bits of the end date, so Long.MIN_VALUE
        // (0x8000000000000000) adds 0; with a super hash h and ids 1, 2 and 3, the result is
        // (((h*251+0)*251+1)*251+2)*251+3, wrapping on int overflow.
        hash = (hash * 251) + (int) _endDatNbl;
        hash = (hash * 251) + _timeRateDiaryId;
        hash = (hash * 251) + _stepGroupId;
        hash = (hash * 251) + _costingRulesId;
        return hash;
    }
    protected void clientValidateContents()
        throws java.lang.RuntimeException
    {
        super.clientValidateContents();
    }
    public void acceptFields(FieldsVisitor visitor)
    {
        super.acceptFields(visitor);
        // Fields are visited after the superclass fields, in the same order as the XmlType
        // propOrder.
        visitor.visitFieldDateTime(IML_FIELD_END_DAT, _endDatNbl);
        visitor.visitFieldInt32(IML_FIELD_TIME_RATE_DIARY_ID, _timeRateDiaryId);
        visitor.visitFieldInt32(IML_FIELD_STEP_GROUP_ID, _stepGroupId);
        visitor.visitFieldInt32(IML_FIELD_COSTING_RULES_ID, _costingRulesId);
    }
}
