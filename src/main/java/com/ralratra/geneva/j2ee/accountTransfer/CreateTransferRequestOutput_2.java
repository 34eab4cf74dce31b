/*
 * Holds one CreateTransferRequestResult_1 as the entire content of an output structure, bound to
 * XML by JAXB through its private field. The field is also described by a static IMLField that
 * acceptFields passes to a FieldsVisitor. Each protected *Contents hook runs the BaseStructure
 * hook before handling the field, and the setter checks throwIfLocked before assigning.
 */
package com.ralratra.geneva.j2ee.accountTransfer;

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
@XmlType(name = "CreateTransferRequestOutput_2", propOrder = {
    "_createTransferRequestResult"})
@IMLInternalAttributes({})
public class CreateTransferRequestOutput_2
    extends BaseStructure
{

    private static final long serialVersionUID = 2874018683027762985L;
    // Required for JAXB, built with false as the IMLStructureType flag, and tested by
    // clientValidateNotNull below, so a missing result fails client validation.
    @XmlElement(name = "createTransferRequestResult", required = true)
    private CreateTransferRequestResult_1 _createTransferRequestResult;
    private final static IMLField IML_FIELD_CREATE_TRANSFER_REQUEST_RESULT = new IMLField(new IMLStructureType(CreateTransferRequestResult_1 .class, false), "CreateTransferRequestResult", CreateTransferRequestOutput_2 .class, "setCreateTransferRequestResult", CreateTransferRequestResult_1 .class, "", new String[][]{});

    public String componentId() {
        return "ECA";
    }

    public String serviceId() {
        return "AccountTransfer";
    }

    public CreateTransferRequestResult_1 getCreateTransferRequestResult() {
        return _createTransferRequestResult;
    }

    public void setCreateTransferRequestResult(CreateTransferRequestResult_1 value) {
        throwIfLocked();
        _createTransferRequestResult = value;
    }

    public CreateTransferRequestOutput_2() {
        this(Initialize.INIT);
    }

    // The result is pre-built only when init.isInitialize() is true; otherwise it starts null and
    // must be set before validation passes.
    public CreateTransferRequestOutput_2(Initialize init) {
        super();
        if (init.isInitialize()) {
            _createTransferRequestResult = new CreateTransferRequestResult_1();
        }
    }

    // Assigns the argument directly, bypassing the setter and its throwIfLocked call; null is
    // accepted here and caught only by clientValidateContents.
    public CreateTransferRequestOutput_2(CreateTransferRequestResult_1 createTransferRequestResult) {
        super();
        _createTransferRequestResult = createTransferRequestResult;
    }

    protected boolean equalContents(Object obj) {
        if (!super.equalContents(obj)) {
            return (false);
        } else {
            CreateTransferRequestOutput_2 _o = ((CreateTransferRequestOutput_2) obj);
            return DataImplUtils.equals(_createTransferRequestResult, _o._createTransferRequestResult);
        }
    }

    // Combines the base hash h and the result's hash as h*251 + hash; for example h = 2 and hash 5
    // give 507, with overflow wrapping silently.
    protected int hashCodeContents() {
        return ((super.hashCodeContents()*251)+DataImplUtils.hashCode(_createTransferRequestResult));
    }

    protected void cloneContents(Object clone) {
        super.cloneContents(clone);
        CreateTransferRequestOutput_2 _c = ((CreateTransferRequestOutput_2) clone);
        _c._createTransferRequestResult = ((CreateTransferRequestResult_1) DataImplUtils.clone(_createTransferRequestResult));
    }

    protected void lockContents() {
        super.lockContents();
        DataImplUtils.lock(_createTransferRequestResult);
    }

    protected void clientValidateContents()
        throws RuntimeException
    {
        super.clientValidateContents();
        DataImplUtils.clientValidateNotNull(this, "_createTransferRequestResult", _createTransferRequestResult);
    }

    public void acceptFields(FieldsVisitor visitor) {
        super.acceptFields(visitor);
        visitor.visitFieldStructure(IML_FIELD_CREATE_TRANSFER_REQUEST_RESULT, _createTransferRequestResult);
    }

}
