/*
 * Wraps a single CreateTransferRequestResult_1 as the whole content of an output structure. JAXB
 * binds it by field, and acceptFields exposes it to a FieldsVisitor through one static IMLField
 * descriptor. Equality, hashing, cloning, locking and client validation each call the
 * BaseStructure hook first and then handle this one field. The setter calls throwIfLocked before
 * writing.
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
@XmlType(name = "CreateTransferRequestOutput_1", propOrder = {
    "_createTransferRequestResult"})
@IMLInternalAttributes({})
public class CreateTransferRequestOutput_1
    extends BaseStructure
{

    private static final long serialVersionUID = 2874017764578331654L;
    // The result is marked required for JAXB, built with false as the IMLStructureType flag, and
    // checked by clientValidateContents, so validation reports it while it is null.
    @XmlElement(name = "createTransferRequestResult", required = true)
    private CreateTransferRequestResult_1 _createTransferRequestResult;
    private final static IMLField IML_FIELD_CREATE_TRANSFER_REQUEST_RESULT = new IMLField(new IMLStructureType(CreateTransferRequestResult_1 .class, false), "CreateTransferRequestResult", CreateTransferRequestOutput_1 .class, "setCreateTransferRequestResult", CreateTransferRequestResult_1 .class, "", new String[][]{});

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

    public CreateTransferRequestOutput_1() {
        this(Initialize.INIT);
    }

    // When init.isInitialize() is true the result starts as a new CreateTransferRequestResult_1,
    // so such an instance passes the null check; otherwise it stays null until set.
    public CreateTransferRequestOutput_1(Initialize init) {
        super();
        if (init.isInitialize()) {
            _createTransferRequestResult = new CreateTransferRequestResult_1();
        }
    }

    // Stores the given result as is, without the setter's throwIfLocked call; a null argument is
    // accepted here and only reported later by clientValidateContents.
    public CreateTransferRequestOutput_1(CreateTransferRequestResult_1 createTransferRequestResult) {
        super();
        _createTransferRequestResult = createTransferRequestResult;
    }

    protected boolean equalContents(Object obj) {
        if (!super.equalContents(obj)) {
            return (false);
        } else {
            CreateTransferRequestOutput_1 _o = ((CreateTransferRequestOutput_1) obj);
            return DataImplUtils.equals(_createTransferRequestResult, _o._createTransferRequestResult);
        }
    }

    // With base hash h the result is h*251 plus the result's hash; for example h = 1 and a result
    // hash of 7 give 258.
    protected int hashCodeContents() {
        return ((super.hashCodeContents()*251)+DataImplUtils.hashCode(_createTransferRequestResult));
    }

    protected void cloneContents(Object clone) {
        super.cloneContents(clone);
        CreateTransferRequestOutput_1 _c = ((CreateTransferRequestOutput_1) clone);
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
