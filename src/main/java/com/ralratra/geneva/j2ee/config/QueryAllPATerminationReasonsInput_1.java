/*
 * Holds the request fields for the PA termination reasons query: an integrator context, a nullable
 * language id, a row limit, a discard-truncated flag and a last PA termination reason key. JAXB
 * binds the private fields directly in propOrder order, and each field also has a static IMLField
 * descriptor that acceptFields hands to a FieldsVisitor in that same order. Each setter calls
 * throwIfLocked before writing. The BaseStructure hooks for equality, hashing, cloning and locking
 * each run the superclass step first and then handle this class's fields.
 */
package com.ralratra.geneva.j2ee.config;

import com.ralratra.base.BaseStructure;
import com.ralratra.iml.commonIML.IntegratorContext_1;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLBooleanType;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * XmlAccessType.FIELD makes JAXB read and write the private fields themselves, so unmarshalling
 * bypasses the setters and their throwIfLocked checks; propOrder lists Java field names, not the
 * XML element names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="QueryAllPATerminationReasonsInput_1", propOrder = {"_integratorContext", "_languageIdNbl", "_maxRows", "_discardTruncatedBoo", "_lastPATerminationReasonPK"})
@IMLInternalAttributes
(
)
public class QueryAllPATerminationReasonsInput_1
        extends BaseStructure
{
    // Fixed identifiers; all four classes here return the same "ECA" and "Config" pair.
    public String componentId() { return "ECA"; }
    public String serviceId() { return "Config"; }

    // Changing this value makes Java serialization reject instances written with the current
    // value.
    private static final long serialVersionUID = -8457020637906800848L;

    @XmlElement(name="integratorContext")
    private IntegratorContext_1 _integratorContext;
    // The descriptor names its setter as a plain string, so renaming setIntegratorContext without
    // updating "setIntegratorContext" here leaves the two out of step.
    private static final IMLField IML_FIELD_INTEGRATOR_CONTEXT = new IMLField
        (
            new IMLStructureType(IntegratorContext_1.class, true),
            "IntegratorContext",
            QueryAllPATerminationReasonsInput_1.class,
            "setIntegratorContext",
            IntegratorContext_1.class,
            "",
            new String[][]
            {
            }
        );
    public IntegratorContext_1 getIntegratorContext() { return _integratorContext; }
    public void setIntegratorContext(IntegratorContext_1 integratorContext) 
    { 
        throwIfLocked();
        _integratorContext=integratorContext; 
    }

    @XmlElement(name="languageIdNbl")
    private int _languageIdNbl;
    // Unlike the max-rows descriptor, this one uses the nullable int32 type, which pairs with the
    // Integer.MIN_VALUE start value set in the constructor.
    private static final IMLField IML_FIELD_LANGUAGE_ID = new IMLField
        (
            com.ralratra.pla.iml.type.IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
            "LanguageId",
            QueryAllPATerminationReasonsInput_1.class,
            "setLanguageIdNbl",
            int.class,
            "",
            new String[][]
            {
            }
        );
    public int getLanguageIdNbl() { return _languageIdNbl; }
    public void setLanguageIdNbl(int languageIdNbl)
    {
        throwIfLocked();
        _languageIdNbl=languageIdNbl;
    }

    // Marked required in XML, but as a primitive it reads 0 until something sets it.
    @XmlElement(name="maxRows", required=true)
    private int _maxRows;
    private static final IMLField IML_FIELD_MAX_ROWS = new IMLField
        (
            com.ralratra.pla.iml.type.IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
            "MaxRows",
            QueryAllPATerminationReasonsInput_1.class,
            "setMaxRows",
            int.class,
            "",
            new String[][]
            {
            }
        );
    public int getMaxRows() { return _maxRows; }
    public void setMaxRows(int maxRows)
    {
        throwIfLocked();
        _maxRows=maxRows;
    }

    // Required in XML; as a primitive boolean it is false until set.
    @XmlElement(name="discardTruncatedBoo", required=true)
    private  boolean _discardTruncatedBoo;
    private static final IMLField IML_FIELD_DISCARD_TRUNCATED_BOO = new IMLField
        (
            IMLBooleanType.TYPE_BOOLEAN,
            "DiscardTruncatedBoo",
            QueryAllPATerminationReasonsInput_1.class,
            "setDiscardTruncatedBoo",
            boolean.class,
            "",
            new String[][]
            {
            }
        );
    public boolean getDiscardTruncatedBoo() { return _discardTruncatedBoo; }
    // Both getters return the same field.
    public boolean isDiscardTruncatedBoo() { return _discardTruncatedBoo; }
    public void setDiscardTruncatedBoo(boolean discardTruncatedBoo)
    {
        throwIfLocked();
        _discardTruncatedBoo=discardTruncatedBoo;
    }

    @XmlElement(name="lastPATerminationReasonPK")
    private  PATerminationReasonPK _lastPATerminationReasonPK;
    private static final IMLField IML_FIELD_LAST_PA_TERMINATION_REASON_PK = new IMLField
        (
            new IMLStructureType(PATerminationReasonPK.class, true),
            "LastPATerminationReasonPK",
            QueryAllPATerminationReasonsInput_1.class,
            "setLastPATerminationReasonPK",
            PATerminationReasonPK.class,
            "",
            new String[][]
            {
            }
        );
    public PATerminationReasonPK getLastPATerminationReasonPK() { return _lastPATerminationReasonPK; }
    public void setLastPATerminationReasonPK(PATerminationReasonPK lastPATerminationReasonPK)
    {
        throwIfLocked();
        _lastPATerminationReasonPK=lastPATerminationReasonPK;
    }

    // Delegates to the Initialize constructor with Initialize.INIT.
    public QueryAllPATerminationReasonsInput_1() { this(com.ralratra.base.Initialize.INIT); }

    public QueryAllPATerminationReasonsInput_1(com.ralratra.base.Initialize init) 
    {
        // The isInitialize result is not used, so every Initialize value gives the same state: the
        // language id below, and null, 0 and false for the other fields.
        init.isInitialize();
        // the nullable language id starts out unset
        _languageIdNbl=Integer.MIN_VALUE;
    }

    // Assigns without throwIfLocked and stores languageIdNbl as given, so a caller wanting an
    // unset id must pass Integer.MIN_VALUE itself; the two references are stored, not cloned.
    public QueryAllPATerminationReasonsInput_1( IntegratorContext_1 integratorContext, int languageIdNbl, int maxRows, boolean discardTruncatedBoo, PATerminationReasonPK lastPATerminationReasonPK )
    {
        _integratorContext=integratorContext;
        _languageIdNbl=languageIdNbl;
        _maxRows=maxRows;
        _discardTruncatedBoo=discardTruncatedBoo;
        _lastPATerminationReasonPK=lastPATerminationReasonPK;
    }

    @Override
    protected boolean equalContents(Object o) 
    {
        if (!super.equalContents(o))
        {
            return false;
        }
        // The cast is reached only after super.equalContents has returned true.
        QueryAllPATerminationReasonsInput_1 other=(QueryAllPATerminationReasonsInput_1)o;
        // Nested structures go through DataImplUtils.equals; the primitives compare with ==.
        return (DataImplUtils.equals(_integratorContext, other._integratorContext)) && 
               (_languageIdNbl == other._languageIdNbl) && 
               (_maxRows == other._maxRows) && 
               (_discardTruncatedBoo == other._discardTruncatedBoo) && 
               (DataImplUtils.equals(_lastPATerminationReasonPK, other._lastPATerminationReasonPK));
    }

    @Override
    protected int hashCodeContents()
    {
        int result=super.hashCodeContents();
        // Folds each field in with multiplier 251, letting int overflow wrap. With super 0, both
        // structure hashes 0, language 1, maxRows 10 and the flag true: ((1*251+10)*251+1)*251 =
        // 16443512.
        return (((((((result * 251) + DataImplUtils.hashCode(_integratorContext)) * 251) + _languageIdNbl) * 251) + _maxRows)*251 + (_discardTruncatedBoo?1:0)) * 251 + DataImplUtils.hashCode(_lastPATerminationReasonPK);
    }

    @Override
    protected void cloneContents(Object o)
    {
        super.cloneContents(o);
        QueryAllPATerminationReasonsInput_1 cloned=(QueryAllPATerminationReasonsInput_1)o;
        // Only the two reference fields are handled here; each receives a DataImplUtils.clone
        // result instead of the original reference.
        cloned._integratorContext=(IntegratorContext_1)DataImplUtils.clone(_integratorContext);
        cloned._lastPATerminationReasonPK=(PATerminationReasonPK)DataImplUtils.clone(_lastPATerminationReasonPK);
    }

    @Override
    protected void lockContents() 
    {
        super.lockContents();
        // Passes both nested structures to DataImplUtils.lock after the superclass lock.
        DataImplUtils.lock(_integratorContext);
        DataImplUtils.lock(_lastPATerminationReasonPK);
    }

    @Override
    protected void clientValidateContents() throws RuntimeException 
    {
        // Adds no checks beyond the superclass validation.
        super.clientValidateContents();
    }

    @Override
    public void acceptFields(com.ralratra.pla.iml.FieldsVisitor v) 
    {
        // Visits fields in propOrder order; the language id is visited as int32 even when it holds
        // Integer.MIN_VALUE.
        super.acceptFields(v);
        v.visitFieldStructure(IML_FIELD_INTEGRATOR_CONTEXT, _integratorContext);
        v.visitFieldInt32(IML_FIELD_LANGUAGE_ID, _languageIdNbl);
        v.visitFieldInt32(IML_FIELD_MAX_ROWS, _maxRows);
        v.visitFieldBoolean(IML_FIELD_DISCARD_TRUNCATED_BOO, _discardTruncatedBoo);
        v.visitFieldStructure(IML_FIELD_LAST_PA_TERMINATION_REASON_PK, _lastPATerminationReasonPK);
    }
}
