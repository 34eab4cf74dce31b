/*
 * Holds a single required long result, bound to XML as the result element and reported to a
 * FieldsVisitor as a 64-bit integer with its IMLField descriptor. setResult calls throwIfLocked
 * before writing, and with no nested structures, only equality, hashing, validation and visiting
 * are overridden.
 */
package com.ralratra.geneva.j2ee.account;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLInt64Type;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="ModifySuspendedAccountStatusOutput_1", propOrder={"_result"})
@IMLInternalAttributes({})
public class ModifySuspendedAccountStatusOutput_1 extends BaseStructure {
    private static final long serialVersionUID = -7827991216974999884L;

    public String componentId() {
        return "ECA";
    }

    public String serviceId() {
        return "Account";
    }
    

    //------------------------------------------------------------------------
    // _result
    //------------------------------------------------------------------------
    @XmlElement(name="result", required=true)
    private long _result;

    private static final IMLField IML_FIELD_RESULT = new IMLField(
            IMLInt64Type.TYPE_INT64_MAX_DIGITS_15,
            "Result",
            ModifySuspendedAccountStatusOutput_1.class, "setResult",
            long.class,
            "",
            new String[][] {
            });

    /**
     * Get attribute _result.
     *
     * @return Attribute value of _result.
     */
    public long getResult() {
        return _result;
    }

    /**
     * Set attribute _result.
     *
     * @param result Attribute value to set.
     */
    public void setResult(long result) {
        throwIfLocked();
        _result = result;
    }

    public ModifySuspendedAccountStatusOutput_1() {
        this(Initialize.INIT);
    }

    // The flag is read but nothing depends on it, since _result is a primitive and starts at 0 on
    // either path.
    public ModifySuspendedAccountStatusOutput_1(Initialize init) {
        init.isInitialize();
    }

    // Assigns the value directly, without the lock check that setResult makes.
    public ModifySuspendedAccountStatusOutput_1(
        final long result
    ) {
        _result = result;
    }

    @Override
    protected boolean equalContents(final Object other) {
        if ( ! super.equalContents(other) ) {
            return false;
        }
        final ModifySuspendedAccountStatusOutput_1 o = (ModifySuspendedAccountStatusOutput_1) other;
        return
            _result == o._result;
    }

    @Override
    protected int hashCodeContents() {
        int hash = super.hashCodeContents();
        // Only the low 32 bits of _result reach the hash, so 1L and 4294967297L give the same
        // value.
        hash = hash*251 + (int) _result;
        return hash;
    }


    @Override
    protected void clientValidateContents() throws RuntimeException {
        // Adds no checks of its own; the primitive result has nothing to test for null.
        super.clientValidateContents();
    }

    @Override
    public void acceptFields(final FieldsVisitor visitor) {
        super.acceptFields(visitor);
        visitor.visitFieldInt64(IML_FIELD_RESULT, _result);
    }
}
