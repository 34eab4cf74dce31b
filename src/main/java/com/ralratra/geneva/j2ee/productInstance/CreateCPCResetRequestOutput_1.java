package com.ralratra.geneva.j2ee.productInstance;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLInt32Type;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Результат выполнения задачи [CreateCPCResetRequest]
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="CreateCPCResetRequestOutput_1", propOrder={"_resetSeq"})
@IMLInternalAttributes({
})
public class CreateCPCResetRequestOutput_1 extends BaseStructure
{
    // Changing this value stops older serialized instances from deserializing. propOrder names the
    // Java field _resetSeq, so a rename must be made there too.
    private static final long serialVersionUID = 1508757214039678031L;

    public String componentId ( )
    {
        return "ECA";
    }

    public String serviceId()
    {
        return "ProductInstance";
    }

    /**
     * Последовательность созданного в ядре запроса
     */
    @XmlElement(name="resetSeq", required=true)
    private int _resetSeq;

    /**
     * Значение поля [ResetSeq]. Последовательность созданного в ядре запроса
     */
    public int getResetSeq ( )
    {
        return _resetSeq;
    }

    /**
     * Значение поля [ResetSeq].  Последовательность созданного в ядре запроса
     */
    public void setResetSeq ( int resetSeq )
    {
        throwIfLocked ( );
        _resetSeq = resetSeq;
    }

    /**
     * Значение поля [ResetSeq]. Последовательность созданного в ядре запроса
     */
    private static final IMLField IML_FIELD_RESET_SEQ = new IMLField ( IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "ResetSeq", CreateCPCResetRequestOutput_1.class, "setResetSeq", int.class, "", new String[][]{} );

    /**
     * Конструктор по умолчанию
     */
    public CreateCPCResetRequestOutput_1 ( )
    {
        this ( Initialize.INIT );
    }

    /**
     * Конструктор с управлением инициализацией полей
     */
    public CreateCPCResetRequestOutput_1 ( Initialize init )
    {
        // The flag is read but changes nothing: the only field is an int, so _resetSeq starts at 0
        // on either no-argument path.
        init.isInitialize ( );
    }

    /**
     * Конструктор со всеми полями
     */
    public CreateCPCResetRequestOutput_1 ( int resetSeq )
    {
        _resetSeq = resetSeq;
    }

    /**
     * Возвращает { @code true }, если все значения полей данного и переданного объектов совпадают
     */
    protected boolean equalContents ( Object obj )
    {
        if ( !super.equalContents ( obj ) )
        {
            return false;
        }

        // This line is reached only after the base comparison succeeds, and the cast assumes obj
        // is of this class.
        CreateCPCResetRequestOutput_1 that = (CreateCPCResetRequestOutput_1)obj;
        return _resetSeq == that._resetSeq
               ;
    }

    /**
     * Вычисляет хэш-сумму для текущего объекта
     */
    protected int hashCodeContents ( )
    {
        int result = super.hashCodeContents ( );
        // The int is added directly. With a base hash h and a sequence of 5, the result is h * 251
        // + 5, wrapping on overflow.
        result = result * 251 + _resetSeq;
        return result;
    }

    /**
     * Выполняет валидацию объекта на стороне клиента.
     */
    protected void clientValidateContents ( ) throws RuntimeException
    {
        // No field check is added, since _resetSeq is a primitive and cannot be null.
        super.clientValidateContents ( );
    }    

    /**
     * Вызывает посетителя для всех полей текущей структуры
     */
    public void acceptFields ( FieldsVisitor visitor )
    {
        super.acceptFields ( visitor );
        // IML_FIELD_RESET_SEQ names setResetSeq as a string, so a rename of the setter must be
        // matched in it.
        visitor.visitFieldInt32 ( IML_FIELD_RESET_SEQ, _resetSeq );
    }
}
