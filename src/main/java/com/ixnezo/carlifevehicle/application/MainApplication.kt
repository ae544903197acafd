/*
 * Runs process-wide startup. Feature modules found by ServiceLoader are initialised one by one,
 * MainService is bound once, further services are set up, and activity tracking is registered. A
 * module that fails is logged and skipped, so the rest still start. The companion holds the
 * Application instance for code that has no Context at hand.
 */
package com.ixnezo.carlifevehicle.application

import N3.q_2
import android.app.Application
import android.content.Context
import android.content.Intent
import binding.MainServiceConnection
import binding.ServiceInitializer
import com.baidu.carlife.sdk.util.Logger
import com.ixnezo.carlifevehicle.service.AccessService
import com.ixnezo.carlifevehicle.service.FloatService
import com.ixnezo.carlifevehicle.service.MainService
import app.feature.AppFeature as AppModule
import r5.c_2
import startup.ActivityTracker
import startup.ModuleComparator
import startup.ModuleLambdas
import java.lang.ref.WeakReference
import java.util.ServiceLoader

class MainApplication : Application() {

    override fun onCreate() {
        super.onCreate()
        // Assigned before any module runs, so module code that calls get() during initialize does
        // not hit an uninitialised lateinit.
        instance = this
        // 通过 ServiceLoader 加载各功能模块，失败时使用空列表
        val modules = runCatching {
            val loader = ServiceLoader.load(AppModule::class.java)
            // Providers that pass ModuleLambdas(1) go through c_2 with ModuleLambdas.instance and
            // ModuleComparator and become a list. Because runCatching catches Throwable, a
            // ServiceConfigurationError from a bad provider entry also ends in an empty list, so
            // no module initialises.
            val filtered = loader.asSequence().filter(ModuleLambdas(1))
            c_2(2, c_2(0, filtered, ModuleLambdas.instance), ModuleComparator()).toList() as List<AppModule>
        }.getOrElse { e ->
            Logger.e("LoaderEntry", "模块加载失败: ${e.message}")
            emptyList()
        }
        for (module in modules) {
            // Modules run in list order. An Exception from one is logged and the loop continues,
            // but an Error escapes and aborts onCreate.
            try {
                module.initialize()
                Logger.d("MainApplication", "【模块加载】" + module.javaClass.simpleName + " " + module.title)
            } catch (e: Exception) {
                Logger.e("MainApplication", "【模块加载】模块初始化失败: " + module.javaClass.simpleName, e)
            }
        }
        // 初始化 MainService 服务状态类（防重复绑定）
        if (MainService.galdeRaState != null) {
            Logger.w("MainService", "【服务状态】已有绑定连接，跳过重复绑定")
        } else {
            // The connection is stored before binding so the guard above sees it, and each failure
            // path below clears it again.
            MainService.galdeRaState = MainServiceConnection()
            runCatching {
                val intent = Intent(MainService.context, MainService::class.java)
                MainService.galdeRaState?.let { connection ->
                    val bindSuccess = MainService.context.bindService(
                        intent, // Intent 对象，用于标识要绑定的服务
                        connection, // 传入创建好的连接实例 galdeRaState
                        Context.BIND_AUTO_CREATE // 绑定选项：自动创建服务（服务未启动时会自动启动）
                    ).also { success ->
                        // 输出绑定结果日志：成功/失败
                        Logger.d(
                            tag = "MainService",
                            msg = "【服务状态】绑定${if (success) "成功" else "失败"}"
                        )
                        if (!success) {
                            // 绑定失败，重置全局变量为 null，避免持有无效引用
                            MainService.galdeRaState = null
                        }
                    }

                }
            }.onFailure { e ->
                // 输出错误日志
                Logger.e(
                    tag = "MainService",
                    msg = "【服务状态】绑定过程中发生异常: ${e.message}",
                    throwable = e
                )
                // 绑定异常，重置全局变量为 null，避免持有无效引用
                MainService.galdeRaState = null
            }
        }
        val floatManager = FloatService.floatManager // 触发 FloatService 初始化
        q_2.V()
        val serviceRunning = AccessService.serviceRunning
        ServiceInitializer.init()
        registerActivityLifecycleCallbacks(ActivityTracker()) // 注册 Activity 生命周期回调
    }

    companion object {
        /** 全局 Application 实例静态引用 */
        lateinit var instance: MainApplication

        /**
         * Throws UninitializedPropertyAccessException if called before onCreate has assigned
         * instance.
         */
        @JvmStatic
        fun get() = instance

        // 全局上下文弱引用（防止内存泄漏）
        @JvmField
        var contextRef: WeakReference<Context>? = null
    }
}
