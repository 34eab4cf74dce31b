/*
 * Carries a configuration error raised by the "ECA" component: an id string plus two string
 * arrays, argNames and args, on top of what BusinessLogicException holds. Values arrive through
 * the constructors or the setters. Each content hook first calls the superclass and then deals
 * with this class's three fields: equalContents, hashCodeContents, cloneContents,
 * clientValidateContents and acceptFields. The static IMLField descriptors give each field an IML
 * type, an external name and a setter name for the FieldsVisitor pass. The JAXB annotations map
 * the same fields to XML elements in the order id, argNames, args.
 */
package com.ralratra.geneva.j2ee;

import com.ralratra.base.Initialize;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLArrayType;
import com.ralratra.pla.iml.type.IMLStringType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ECAConfigurationException", propOrder = {"_id", "_argNames", "_args"})

@IMLInternalAttributes(
{
})

public
class ECAConfigurationException extends BusinessLogicException
{
        private static final long
    serialVersionUID = 3098270275644411928L;

    public String
    componentId()
    {
        return "ECA";
    }

    @XmlElement(name = "id", required = true)
    private String _id;

    private static final IMLField IML_FIELD_ID = new IMLField(
        IMLStringType.TYPE_STRING,
        "Id",
        ECAConfigurationException.class,
        "setId",
        String.class,
        "",
        new String[][]{
        });

    public String
    getId()
    {
        return _id;
    }

    public void
    setId(String id)
    {
        // Each setter in the class calls throwIfLocked before it assigns, so the lock check always
        // runs ahead of the write.
        throwIfLocked();
        _id = id;
    }

    @XmlElement(name = "argNames", required = true)
    private String[] _argNames;

    // Shared by every instance built with the message-only constructor; a zero-length array has no
    // elements to change, so sharing it cannot leak writes between instances.
    private static final String[] _argNamesEmptyInstance = new String[0]; //Lint !e1928

    // The element count may range from 0 to Integer.MAX_VALUE, so an empty array is within bounds.
    private static final IMLField IML_FIELD_ARG_NAMES = new IMLField(
        IMLArrayType.construct(
            false,
            IMLStringType.TYPE_STRING,
            0,
            Integer.MAX_VALUE),
        "ArgNames",
        ECAConfigurationException.class,
        "setArgNames",
        String[].class,
        "",
        new String[][]{
        });

    public String[]
    getArgNames()
    {
        return _argNames;
    }

    public void
    setArgNames(String[] argNames)
    {
        throwIfLocked();
        _argNames = argNames;
    }

    @XmlElement(name = "args", required = true)
    private String[] _args;

    private static final String[] _argsEmptyInstance = new String[0]; //Lint !e1928

    private static final IMLField IML_FIELD_ARGS = new IMLField(
        IMLArrayType.construct(
            false,
            IMLStringType.TYPE_STRING,
            0,
            Integer.MAX_VALUE),
        "Args",
        ECAConfigurationException.class,
        "setArgs",
        String[].class,
        "",
        new String[][]{
        });

    public String[]
    getArgs()
    {
        return _args;
    }

    public void
    setArgs(String[] args)
    {
        throwIfLocked();
        _args = args;
    }

    public
    ECAConfigurationException(String message)
    {
        super(message);

        // Reading the static INIT field makes the JVM load and initialize Initialize before this
        // exception is used; the boolean result is ignored.
        Initialize.INIT.isInitialize(); //Lint !e1909

        // Without these two lines the message-only form would leave both arrays null; _id still
        // stays null here.
        _argNames = _argNamesEmptyInstance;
        _args = _argsEmptyInstance;
    }

    public
    ECAConfigurationException(
        String msg,
        String detail,
        DBErrorDetails db,
        String id,
        String[] argNames,
        String[] args)
    {
        super(msg, detail, db);

        // The full constructor keeps the caller's arrays as given, with no copy, so later changes
        // to those arrays show through this object.
        _id = id;
        _argNames = argNames;
        _args = args;
    }

    protected boolean
    equalContents(Object other)
    {
        if(!super.equalContents(other))
        {
            return false;
        }

        // Reached only when super.equalContents returned true; the cast assumes other is an
        // ECAConfigurationException.
        final ECAConfigurationException that = (ECAConfigurationException)other;

        return
            DataImplUtils.equals(_id, that._id) &&
            DataImplUtils.equals(_argNames, that._argNames) &&
            DataImplUtils.equals(_args, that._args);
    }

    protected int
    hashCodeContents()
    {
        // Base-251 polynomial over the superclass hash and the three fields. With a superclass
        // hash of 1 and field hashes 2, 3 and 4, it is ((1*251+2)*251+3)*251+4 = 15940010; larger
        // values wrap silently in int arithmetic.
        return
            ((((super.hashCodeContents() * 251 + DataImplUtils.hashCode(_id)) * 251) +
            DataImplUtils.hashCode(_argNames)) * 251) +
            DataImplUtils.hashCode(_args);
    }

    protected void
    cloneContents(Object other)
    {
        super.cloneContents(other);

        final ECAConfigurationException typedOther = (ECAConfigurationException)other;

        // Only the two arrays are replaced with copies here, so the clone does not share them with
        // this object; this method does not assign _id.
        typedOther._argNames = (String[])DataImplUtils.clone(_argNames); //Lint !e1720
        typedOther._args = (String[])DataImplUtils.clone(_args);
    }

    protected void
    clientValidateContents()
        throws RuntimeException
    {
        super.clientValidateContents();

        // _id must be non-null; both arrays go through the generic DataImplUtils array check.
        DataImplUtils.clientValidateNotNull(this, "_id", _id);
        DataImplUtils.clientValidate(this, "_argNames", _argNames, true, true);
        DataImplUtils.clientValidate(this, "_args", _args, true, true);
    }

    public void
    acceptFields(FieldsVisitor visitor)
    {
        super.acceptFields(visitor);

        // Visit order id, argNames, args is the same as the XML propOrder.
        visitor.visitFieldString(IML_FIELD_ID, _id);
        visitor.visitFieldArray(IML_FIELD_ARG_NAMES, _argNames);
        visitor.visitFieldArray(IML_FIELD_ARGS, _args);
    }
}
