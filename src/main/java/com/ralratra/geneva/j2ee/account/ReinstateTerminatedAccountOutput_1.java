package com.ralratra.geneva.j2ee.account;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.pla.iml.IMLInternalAttributes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Structure from interface method&#46;<br>
 * <table border="1">
 * <tr><td><b>Attribute</b></td><td><b>Meaning</b></td><td><b>Null Meaning</b></td><td><b>Min</b></td><td><b>Max</b></td><td><b>Def</b></td><td><b>Repeating Structure</b></td></tr>
 * <tr><td>Result</td><td></td><td></td><td>1</td><td>1</td><td>null</td><td>Int64</td></tr>
 * </table>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "ReinstateTerminatedAccountOutput_1",
    propOrder =
{
    "_result",
})
@IMLInternalAttributes({})
public class ReinstateTerminatedAccountOutput_1
    extends BaseStructure
{

    // Changing this value makes previously serialized instances of this class fail to deserialize.
    private static final long serialVersionUID = 2990252936920019299L;

    @XmlElement(name = "result", required = true)
    private long _result;

    /** Accessor for Result. */
    public long getResult() {
        return _result;
    }

    /** Mutator for Result. */
    public void setResult(long result) {
        throwIfLocked();
        _result = result;
    }

    /** Field for Result. */
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_RESULT =
        new com.ralratra.pla.iml.IMLField(
                com.ralratra.pla.iml.type.IMLInt64Type.TYPE_INT64_MAX_DIGITS_15,
                "Result",
                ReinstateTerminatedAccountOutput_1.class,
                "setResult",
                long.class,
                "",
                new String[][]
                {
                });


    /**
     * The component identifier.
     *
     * @return The component identifier.
     */
    public String componentId()
    {
        return "ECA";
    }

    /**
     * The service identifier.
     *
     * @return The service identifier.
     */
    public String serviceId()
    {
        return "Account";
    }

    /** Default constructor.   Uses default initialization. */
    public ReinstateTerminatedAccountOutput_1()
    {
        this(Initialize.INIT);
    }

    /**
     * Constructor with initialization control.
     *
     * @param initialize Whether to initialize or not.
     */
    public ReinstateTerminatedAccountOutput_1(Initialize initialize)
    {
        // There is nothing to set up here, because the only field is a primitive long that starts
        // at 0 in either case.
        if (initialize.isInitialize())
        {
        }
    }

    /** Constructor for specified field values. */
    public ReinstateTerminatedAccountOutput_1(long result)
    {
            _result = result;
    }


    /**
     * Contents equality test.
     *
     * @param object The object to compare.
     *
     * @return True if they're equal, false otherwise.
     */
    @Override
    protected boolean equalContents(Object object)
    {
        if (!super.equalContents(object))
        {
            return false;
        }

        ReinstateTerminatedAccountOutput_1 other = (ReinstateTerminatedAccountOutput_1)object;
        return (_result == other._result);
    }

    /**
     * Contents hash code accessor.
     */
    @Override
    protected int hashCodeContents()
    {
        int hc = super.hashCodeContents();
        // The (int) cast keeps only the low 32 bits of the result, so 4294967296L hashes the same
        // as 0L. Equal results still hash alike.
        hc = hc * 251 + (int)_result;
        return hc;
    }

    /**
     * Content client validator.
     */
    @Override
    protected void clientValidateContents()
        throws RuntimeException
    {
        // No null check is added, because the only field is a primitive and cannot be null.
        super.clientValidateContents();

    }

    /** Visitor pattern accept. */
    @Override
    public void acceptFields(com.ralratra.pla.iml.FieldsVisitor visitor)
    {
        super.acceptFields(visitor);

        // Result is a required Int64 and is always visited, even while it still holds its default
        // of 0.
        visitor.visitFieldInt64(IML_FIELD_RESULT, _result);
    }
}
