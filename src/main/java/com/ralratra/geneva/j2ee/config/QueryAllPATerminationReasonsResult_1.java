/*
 * Carries the answer to the PA termination reasons query: an array of PATerminationReasonData_1
 * entries and a truncated flag. It extends DataObject rather than BaseStructure but follows the
 * same pattern. JAXB binds the private fields in propOrder order, acceptFields visits each
 * IMLField descriptor, setters call throwIfLocked, and the hooks for equality, hashing, cloning,
 * locking and validation call the superclass first. Cloning builds a new array and clones each
 * element into it.
 */
package com.ralratra.geneva.j2ee.config;

import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLArrayType;
import com.ralratra.pla.iml.type.IMLBooleanType;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="QueryAllPATerminationReasonsResult_1", propOrder = {"_paTerminationReasonData", "_truncated"})
@IMLInternalAttributes
(
)
public class QueryAllPATerminationReasonsResult_1
        extends com.ralratra.geneva.j2ee.DataObject
{
    // Only componentId carries @Override; serviceId returns its fixed value either way.
    @Override
    public String componentId() { return "ECA"; }
    public String serviceId() { return "Config"; }

    private static final long serialVersionUID = -2646620097625834138L;

    @XmlElement(name="paTerminationReasonData")
    private PATerminationReasonData_1[] _paTerminationReasonData;
    // The array descriptor allows from 0 up to Integer.MAX_VALUE elements of
    // PATerminationReasonData_1.
    private static final IMLField IML_FIELD_PA_TERMINATION_REASON_DATA = new IMLField
        (
            IMLArrayType.construct(true, new IMLStructureType(PATerminationReasonData_1.class, false), 0, Integer.MAX_VALUE),
            "PATerminationReasonData",
            QueryAllPATerminationReasonsResult_1.class,
            "setPATerminationReasonData",
            PATerminationReasonData_1[].class,
            "",
            new String[][]
            {
            }
        );
    // Returns the stored array itself, not a copy, so writes to its elements do not pass through
    // throwIfLocked.
    public PATerminationReasonData_1[] getPATerminationReasonData() { return _paTerminationReasonData; }
    // Stores the array reference as given; null is accepted here.
    public void setPATerminationReasonData(PATerminationReasonData_1[] paTerminationReasonData)
    {
        throwIfLocked();
        _paTerminationReasonData=paTerminationReasonData;
    }

    @XmlElement(name="truncated", required=true)
    private  boolean _truncated;
    private static final IMLField IML_FIELD_TRUNCATED = new IMLField
        (
            IMLBooleanType.TYPE_BOOLEAN,
            "Truncated",
            QueryAllPATerminationReasonsResult_1.class,
            "setTruncated",
            boolean.class,
            "",
            new String[][]
            {
            }
        );
    public boolean getTruncated() { return _truncated; }
    // Same value as getTruncated.
    public boolean isTruncated() { return _truncated; }
    public void setTruncated(boolean truncated)
    {
        throwIfLocked();
        _truncated=truncated;
    }

    public QueryAllPATerminationReasonsResult_1() { this(com.ralratra.base.Initialize.INIT); }

    public QueryAllPATerminationReasonsResult_1(com.ralratra.base.Initialize init) 
    {
        // Hands init to DataObject and ignores isInitialize, so the array starts null and
        // truncated starts false.
        super(init);
        init.isInitialize();
    }

    // Stores the array reference and flag directly, without throwIfLocked.
    public QueryAllPATerminationReasonsResult_1( PATerminationReasonData_1[] paTerminationReasonData, boolean truncated )
    {
        _paTerminationReasonData=paTerminationReasonData;
        _truncated=truncated;
    }

    @Override
    protected boolean equalContents(Object o) 
    {
        if (!super.equalContents(o))
        {
            return false;
        }
        QueryAllPATerminationReasonsResult_1 other=(QueryAllPATerminationReasonsResult_1)o;
        // Arrays compare through DataImplUtils.equals; the flag compares with ==.
        return (DataImplUtils.equals(_paTerminationReasonData, other._paTerminationReasonData)) && 
               (_truncated == other._truncated);
    }

    @Override
    protected int hashCodeContents()
    {
        int result=super.hashCodeContents();
        // For example, a super hash of 0, an array hash of 5 and truncated true give
        // (0*251+5)*251+1 = 1256.
        return (result * 251 + DataImplUtils.hashCode(_paTerminationReasonData)) * 251 + (_truncated?1:0);
    }

    @Override
    protected void cloneContents(Object o)
    {
        super.cloneContents(o);
        QueryAllPATerminationReasonsResult_1 cloned=(QueryAllPATerminationReasonsResult_1)o;
        // A null array leaves the cloned field as super.cloneContents left it. A length-3 array
        // yields a new length-3 array holding three DataImplUtils.clone results.
        if (_paTerminationReasonData != null)
        {
            cloned._paTerminationReasonData = new PATerminationReasonData_1[_paTerminationReasonData.length];
            for (int i = 0; i < _paTerminationReasonData.length; ++i)
            {
                cloned._paTerminationReasonData[i] = (PATerminationReasonData_1)DataImplUtils.clone(_paTerminationReasonData[i]);
            }
        }
    }

    @Override
    protected void lockContents() 
    {
        super.lockContents();
        // The whole array is passed to DataImplUtils.lock in one call.
        DataImplUtils.lock(_paTerminationReasonData);
    }

    @Override
    protected void clientValidateContents() throws RuntimeException 
    {
        super.clientValidateContents();
        // Validates the array under its Java field name; the two boolean arguments go to
        // DataImplUtils unchanged.
        DataImplUtils.clientValidate(this,"_paTerminationReasonData", _paTerminationReasonData, false,true);
    }

    @Override
    public void acceptFields(com.ralratra.pla.iml.FieldsVisitor v) 
    {
        super.acceptFields(v);
        // The array is visited before the flag, matching propOrder.
        v.visitFieldArray(IML_FIELD_PA_TERMINATION_REASON_DATA, _paTerminationReasonData);
        v.visitFieldBoolean(IML_FIELD_TRUNCATED, _truncated);
    }
}
