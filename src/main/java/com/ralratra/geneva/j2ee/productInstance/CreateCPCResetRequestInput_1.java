package com.ralratra.geneva.j2ee.productInstance;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLDateTimeType;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Создать запрос на сброс для махо
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="CreateCPCResetRequestInput_1", propOrder={"_integratorContext", "_productInstancePK", "_resetDat", "_createdDtmNbl"})
@IMLInternalAttributes({
})
public class CreateCPCResetRequestInput_1 extends BaseStructure
{
    // Changing this value stops older serialized instances from deserializing. propOrder refers to
    // the Java field names, with underscores, because of field access, so renaming a field
    // requires the same change there.
    private static final long serialVersionUID = 562072454008063517L;

    public String componentId ( )
    {
        return "ECA";
    }

    public String serviceId()
    {
        return "ProductInstance";
    }

    /**
     * Глобальный контекст интегратора
     */
    @XmlElement(name="integratorContext")
    private com.ralratra.iml.commonIML.IntegratorContext_1 _integratorContext;

    /**
     * Значение поля [IntegratorContext]. Глобальный контекст интегратора
     */
    public com.ralratra.iml.commonIML.IntegratorContext_1 getIntegratorContext ( )
    {
        return _integratorContext;
    }

    /**
     * Значение поля [IntegratorContext].  Глобальный контекст интегратора
     */
    public void setIntegratorContext ( com.ralratra.iml.commonIML.IntegratorContext_1 integratorContext )
    {
        // Setters check the lock before every assignment, so once lockContents has run, the fields
        // cannot be reassigned through them.
        throwIfLocked ( );
        _integratorContext = integratorContext;
    }

    /**
     * Значение поля [IntegratorContext]. Глобальный контекст интегратора
     */
    private static final IMLField IML_FIELD_INTEGRATOR_CONTEXT = new IMLField ( new IMLStructureType( com.ralratra.iml.commonIML.IntegratorContext_1.class, true ), "IntegratorContext", CreateCPCResetRequestInput_1.class, "setIntegratorContext", com.ralratra.iml.commonIML.IntegratorContext_1.class, "", new String[][]{} );

    /**
     * PK махо, для которого создается запрос на сброс ЧДА
     */
    @XmlElement(name="productInstancePK", required=true)
    private ProductInstancePK _productInstancePK;

    /**
     * Значение поля [ProductInstancePK]. PK махо, для которого создается запрос на сброс ЧДА
     */
    public ProductInstancePK getProductInstancePK ( )
    {
        return _productInstancePK;
    }

    /**
     * Значение поля [ProductInstancePK].  PK махо, для которого создается запрос на сброс ЧДА
     */
    public void setProductInstancePK ( ProductInstancePK productInstancePK )
    {
        throwIfLocked ( );
        _productInstancePK = productInstancePK;
    }

    /**
     * Значение поля [ProductInstancePK]. PK махо, для которого создается запрос на сброс ЧДА
     */
    private static final IMLField IML_FIELD_PRODUCT_INSTANCE_PK = new IMLField ( new IMLStructureType( ProductInstancePK.class, false ), "ProductInstancePK", CreateCPCResetRequestInput_1.class, "setProductInstancePK", ProductInstancePK.class, "", new String[][]{} );

    /**
     * Дата сброса по махо
     */
    @XmlElement(name="resetDat", required=true)
    private long _resetDat;

    /**
     * Значение поля [ResetDat]. Дата сброса по махо
     */
    public long getResetDat ( )
    {
        return _resetDat;
    }

    /**
     * Значение поля [ResetDat].  Дата сброса по махо
     */
    public void setResetDat ( long resetDat )
    {
        throwIfLocked ( );
        _resetDat = resetDat;
    }

    /**
     * Значение поля [ResetDat]. Дата сброса по махо
     */
    private static final IMLField IML_FIELD_RESET_DAT = new IMLField ( IMLDateTimeType.TYPE_DATE_TIME, "ResetDat", CreateCPCResetRequestInput_1.class, "setResetDat", long.class, "", new String[][]{} );

    /**
     * Дата создания махо
     */
    @XmlElement(name="createdDtmNbl")
    private long _createdDtmNbl;

    /**
     * Значение поля [CreatedDtmNbl]. Дата создания махо
     */
    public long getCreatedDtmNbl ( )
    {
        return _createdDtmNbl;
    }

    /**
     * Значение поля [CreatedDtmNbl].  Дата создания махо
     */
    public void setCreatedDtmNbl ( long createdDtmNbl )
    {
        throwIfLocked ( );
        _createdDtmNbl = createdDtmNbl;
    }

    /**
     * Значение поля [CreatedDtmNbl]. Дата создания махо
     */
    private static final IMLField IML_FIELD_CREATED_DTM = new IMLField ( IMLDateTimeType.TYPE_DATE_TIME_NULLABLE, "CreatedDtm", CreateCPCResetRequestInput_1.class, "setCreatedDtmNbl", long.class, "", new String[][]{} );

    /**
     * Конструктор по умолчанию
     */
    public CreateCPCResetRequestInput_1 ( )
    {
        // Always initializes, so the required ProductInstancePK starts out as a new, empty
        // instance rather than null.
        this ( Initialize.INIT );
    }

    /**
     * Конструктор с управлением инициализацией полей
     */
    public CreateCPCResetRequestInput_1 ( Initialize init )
    {
        // With a non-initializing flag, _productInstancePK stays null, and clientValidateContents
        // rejects the object until setProductInstancePK is called.
        if ( init.isInitialize ( ) )
        {
            _productInstancePK = new ProductInstancePK ( );
        }
        // This is applied whatever the flag, so the nullable creation date defaults to
        // Long.MIN_VALUE, not 0. The non-nullable _resetDat stays 0.
        _createdDtmNbl = Long.MIN_VALUE;
    }

    /**
     * Конструктор со всеми полями
     */
    public CreateCPCResetRequestInput_1 ( com.ralratra.iml.commonIML.IntegratorContext_1 integratorContext, ProductInstancePK productInstancePK, long resetDat, long createdDtmNbl )
    {
        // Everything is assigned as passed in. productInstancePK is not null-checked, and
        // createdDtmNbl does not default to Long.MIN_VALUE.
        _integratorContext = integratorContext;
        _productInstancePK = productInstancePK;
        _resetDat = resetDat;
        _createdDtmNbl = createdDtmNbl;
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
        CreateCPCResetRequestInput_1 that = (CreateCPCResetRequestInput_1)obj;
        return DataImplUtils.equals ( _integratorContext, that._integratorContext )
                && DataImplUtils.equals ( _productInstancePK, that._productInstancePK )
                && _resetDat == that._resetDat
                && _createdDtmNbl == that._createdDtmNbl
               ;
    }

    /**
     * Вычисляет хэш-сумму для текущего объекта
     */
    protected int hashCodeContents ( )
    {
        int result = super.hashCodeContents ( );
        result = result * 251 + DataImplUtils.hashCode ( _integratorContext );
        result = result * 251 + DataImplUtils.hashCode ( _productInstancePK );
        // Only the low 32 bits of each date reach the hash. (int)Long.MIN_VALUE is 0, so an unset
        // creation date and a date of 0 hash alike, as do dates 2^32 apart. equalContents still
        // separates them.
        result = result * 251 + (int)_resetDat;
        result = result * 251 + (int)_createdDtmNbl;
        return result;
    }

    /**
     * Копирует клоны полей текущего объекта в переданный объект
     */
    protected void cloneContents ( Object obj )
    {
        super.cloneContents ( obj );

        CreateCPCResetRequestInput_1 that = (CreateCPCResetRequestInput_1)obj;
        // Base contents are copied first. Then each nested structure in the target is set to
        // DataImplUtils.clone of this object's field.
        that._integratorContext = (com.ralratra.iml.commonIML.IntegratorContext_1)DataImplUtils.clone ( _integratorContext );
        that._productInstancePK = (ProductInstancePK)DataImplUtils.clone ( _productInstancePK );
    }

    /**
     * Выполняет блокировку всех полей
     */
    protected void lockContents ( )
    {
        super.lockContents ( );
        // The nested structures are also handed to DataImplUtils.lock, because the getters expose
        // them directly.
        DataImplUtils.lock ( _integratorContext );
        DataImplUtils.lock ( _productInstancePK );
    }

    /**
     * Выполняет валидацию объекта на стороне клиента.
     */
    protected void clientValidateContents ( ) throws RuntimeException
    {
        super.clientValidateContents ( );
        // Only the product instance key must be non-null, matching required=true on its element.
        // The integrator context may be null, and the dates go unchecked.
        DataImplUtils.clientValidateNotNull ( this, "_productInstancePK", _productInstancePK );
    }    

    /**
     * Вызывает посетителя для всех полей текущей структуры
     */
    public void acceptFields ( FieldsVisitor visitor )
    {
        super.acceptFields ( visitor );
        // Visit order matches propOrder. Field descriptors refer to their setters by name string,
        // so renaming a setter means editing its descriptor too. The creation date's IML name is
        // CreatedDtm.
        visitor.visitFieldStructure ( IML_FIELD_INTEGRATOR_CONTEXT, _integratorContext );
        visitor.visitFieldStructure ( IML_FIELD_PRODUCT_INSTANCE_PK, _productInstancePK );
        visitor.visitFieldDateTime ( IML_FIELD_RESET_DAT, _resetDat );
        visitor.visitFieldDateTime ( IML_FIELD_CREATED_DTM, _createdDtmNbl );
    }
}
