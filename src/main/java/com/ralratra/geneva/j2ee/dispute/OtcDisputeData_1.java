/*
 * Wraps the key of the one-time-charge instance that a dispute refers to, as a DataObject
 * exchanged through JAXB and described to the IML layer by a single IMLField. Equality, hashing,
 * cloning, locking, validation and visiting each call the DataObject version and then handle the
 * one key field, which is required and is null-checked.
 */
package com.ralratra.geneva.j2ee.dispute;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.geneva.j2ee.oneTimeCharge.OTCInstancePK;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * =Content=
 * It provides otcInstancePK referring to the related
 * OTC instance the dispute relates to.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OtcDisputeData_1", propOrder={"_otcInstancePK"})
@IMLInternalAttributes({})
public class OtcDisputeData_1 extends DataObject {
    private static final long serialVersionUID = -3576502169228164253L;

    @XmlElement(name="otcInstancePK", required=true)
    private OTCInstancePK _otcInstancePK;
    // The setter name given here is "setOTCInstancePK", the spelling the actual setter uses, not
    // the field name.
    private static final IMLField IML_FIELD_OTC_INSTANCE_PK
            = new IMLField (new IMLStructureType (OTCInstancePK.class,
                    false),
            "OTCInstancePK",
            OtcDisputeData_1.class,
            "setOTCInstancePK",
            OTCInstancePK.class,
            "",
            new String[][] {
            });

    @Override
    public String componentId() {
        return "ECA";
    }

    public String serviceId() {
        return "Dispute";
    }

    public OTCInstancePK getOTCInstancePK() {
        return this._otcInstancePK;
    }
    public void setOTCInstancePK(OTCInstancePK value) {
        this.throwIfLocked();
        this._otcInstancePK = value;
    }

    /** Constructor */
    public OtcDisputeData_1() {
        this( Initialize.INIT );
    }

    /** Constructor */
    public OtcDisputeData_1(Initialize autoInit) {
        // This constructor forwards autoInit to DataObject; the single-argument constructor below
        // does not, so it runs DataObject's no-argument constructor.
        super( autoInit );
        final boolean init = autoInit.isInitialize();

        if (init) { this._otcInstancePK = new OTCInstancePK();}
    }

    /** Constructor */
    public OtcDisputeData_1 (
            final OTCInstancePK otcInstancePK) {

        // Stores the reference as given; a null passes construction but fails
        // clientValidateContents.
        this._otcInstancePK = otcInstancePK;
    }

    @Override
    protected boolean equalContents(Object o) {
        if (!super.equalContents(o))
            return false;
        OtcDisputeData_1 o2 = (OtcDisputeData_1)o;
        return DataImplUtils.equals(this._otcInstancePK,
                o2._otcInstancePK);
    }

    @Override
    protected int hashCodeContents() {
        int hash = super.hashCodeContents();
        // With one field, the result is 251 times the super hash plus the key hash. For example, a
        // super hash of 7 and a key hash of 10 give 1767.
        hash = 251 * hash +
                DataImplUtils.hashCode(this._otcInstancePK);
        return hash;
    }

    @Override
    protected void cloneContents(Object o) {
        super.cloneContents(o);
        final OtcDisputeData_1 dest = (OtcDisputeData_1) o;
        // The dest key is replaced by DataImplUtils.clone of this object's key, cast back to
        // OTCInstancePK.
        dest._otcInstancePK =
                (OTCInstancePK)DataImplUtils.clone(this._otcInstancePK);
    }

    @Override
    protected void lockContents() {
        super.lockContents();
        DataImplUtils.lock(this._otcInstancePK);
    }

    @Override
    protected void clientValidateContents() throws RuntimeException {
        super.clientValidateContents();
        // Only null is rejected; the key's own contents are not checked here.
        DataImplUtils.clientValidateNotNull(this,
                "_otcInstancePK",
                this._otcInstancePK);
    }

    @Override
    public void acceptFields(FieldsVisitor visitor) {
        super.acceptFields(visitor);
        visitor.visitFieldStructure(
                IML_FIELD_OTC_INSTANCE_PK,
                this._otcInstancePK);
    }

}
