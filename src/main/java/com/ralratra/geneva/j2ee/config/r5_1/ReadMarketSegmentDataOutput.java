/*
 * Wraps a single nested MarketSegmentData as the reply of the ECA Config market-segment read, and
 * takes part in BaseStructure's equality, hashing, cloning, locking, validation and visiting. In
 * each override the superclass step runs first. The same step is then applied to the nested result
 * through DataImplUtils, so each of these operations on this object extends to the
 * MarketSegmentData it holds.
 */
package com.ralratra.geneva.j2ee.config.r5_1;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@IMLInternalAttributes({
})
@XmlType(name = "ReadMarketSegmentDataOutput", propOrder = { "_result"
})
public class ReadMarketSegmentDataOutput extends BaseStructure
{
    private static final long serialVersionUID = -5028249258612850959L;

    @XmlElement(name = "result", required = true)
    private MarketSegmentData _result;

    /**
     * componentId returns component id for service.
     */
    public String componentId()
    {
        return "ECA";
    }

    /**
     * serviceId returns service id.
     */
    public String serviceId()
    {
        return "Config";
    }

    /**
     * xmlName returns xml name.
     */
    public String xmlName()
    {
        return "ReadMarketSegmentDataOutput_5_1";
    }

    /**
     * Getter for "result".
     */
    public MarketSegmentData getResult()
    {
        return this._result;
    }

    /**
     * Setter for "result".
     */
    public void setResult(MarketSegmentData result)
    {
        // Checks the lock before writing, so a refused call keeps the old result.
        throwIfLocked();
        this._result = result;
    }

    /**
     * Default constructor. Initializes the object as a initialize object.
     */
    public ReadMarketSegmentDataOutput()
    {
        this(Initialize.INIT);
    }

    /**
     * ReadMarketSegmentDataOutput constructor.
     */
    public ReadMarketSegmentDataOutput(Initialize init)
    {
        // An empty MarketSegmentData is built only when isInitialize() reports true; any other
        // case leaves the result null.
        if (init.isInitialize())
        {
            this._result = new MarketSegmentData();
        }
    }

    /**
     * ReadMarketSegmentDataOutput constructor.
     */
    public ReadMarketSegmentDataOutput(MarketSegmentData result)
    {
        // Accepts the reference as given, including null; a missing result is reported only by
        // clientValidateContents.
        this._result = result;
    }

    /**
     * Equality method.
     */
    @Override
    protected boolean equalContents(Object obj)
    {
        if (!super.equalContents(obj))
        {
            return false;
        }

        // Reached only after super.equalContents returns true, so this cast relies on that call
        // having accepted obj.
        ReadMarketSegmentDataOutput other = (ReadMarketSegmentDataOutput)obj;
        if (!DataImplUtils.equals(this._result, other._result))
        {
            return false;
        }

        return true;
    }

    /**
     * Hash code method.
     */
    @Override
    protected int hashCodeContents()
    {
        int result = super.hashCodeContents();
        // The nested hash goes through DataImplUtils. For example, an inherited 1 and a result
        // hash of 100 give 1 * 251 + 100 = 351.
        result = result * 251 + DataImplUtils.hashCode(this._result);

        return result;
    }

    /**
     * Clone method.
     */
    @Override
    protected void cloneContents(Object obj)
    {
        super.cloneContents(obj);
        ReadMarketSegmentDataOutput clone = (ReadMarketSegmentDataOutput)obj;
        // Follows super.cloneContents and assigns the clone's result from DataImplUtils.clone of
        // this result.
        clone._result = (MarketSegmentData)DataImplUtils.clone(this._result);
    }

    /**
     * Lock all of the contents of structure.
     */
    @Override
    protected void lockContents()
    {
        super.lockContents();
        // After the superclass locks its contents, the lock is passed down to the nested result.
        DataImplUtils.lock(this._result);
    }

    /**
     * Validate all contents.
     */
    @Override
    protected void clientValidateContents() throws RuntimeException
    {
        super.clientValidateContents();
        // Requires the result to be present, matching required = true on the XML element; the
        // field name is passed with the value.
        DataImplUtils.clientValidateNotNull(this, "_result", this._result);
    }

    /**
     * Method for visitor pattern that runs a visitor on all fields.
     */
    @Override
    public void acceptFields(FieldsVisitor visitor)
    {
        super.acceptFields(visitor);

        // Uses the structure visit, in step with the IMLStructureType in the descriptor.
        visitor.visitFieldStructure(IML_FIELD_RESULT, this._result);
    }

    /** Statically preparsed field information. */
    private static final IMLField IML_FIELD_RESULT;

    // MarketSegmentData.class is wrapped with a false flag. The setter is given by name and
    // parameter class, so renaming setResult requires updating this call.
    static
    {
        // preparse fields
        IML_FIELD_RESULT = new IMLField(new IMLStructureType(MarketSegmentData.class, false), "Result", ReadMarketSegmentDataOutput.class, "setResult", MarketSegmentData.class, "", new String[][]{});
    }
}
